// Stand-in for Compose UI's TypefaceRequest under this name.
package fonts;

public class TypefaceRequest {
    public int fontStyle;
    public FontWeight fontWeight;
    public FontFamily fontFamily;
}
