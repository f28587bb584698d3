// Stand-in for Compose UI's ImageBitmap.
package androidx.compose.ui.graphics;

public class ImageBitmap {
}
