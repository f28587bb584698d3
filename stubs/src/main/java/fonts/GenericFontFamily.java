// Stand-in for Compose UI's GenericFontFamily under this name.
package fonts;

public class GenericFontFamily extends FontFamily {
    public String name;
}
