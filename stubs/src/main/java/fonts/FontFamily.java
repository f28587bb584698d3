// Stand-in for Compose UI's FontFamily under this name.
package fonts;

public class FontFamily {
}
