// Stand-in for Compose's FontFamily (kept as a value; Default is the default family).
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily Default = new FontFamily();
}
