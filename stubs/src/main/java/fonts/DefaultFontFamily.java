// Stand-in for Compose UI's default FontFamily under this name.
package fonts;

public class DefaultFontFamily extends FontFamily {
}
