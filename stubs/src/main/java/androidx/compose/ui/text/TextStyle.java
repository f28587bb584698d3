// Stand-in for Compose's TextStyle: the colour, size and weight a TextView takes; the rest is kept as given.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object font;
    public final Object decoration;
    public final long lineHeight;

    /**
     * The defaults mask is ignored here, so every argument is kept as passed.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object font, Object decoration, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.font = font;
        this.decoration = decoration;
        this.lineHeight = lineHeight;
    }
}
