// Stand-in for Compose UI's ImageBitmap under this name.
package graphics;

public class ImageBitmap {
}
