// Stand-in for Compose UI's ColorSpaces (Oklab).
package androidx.compose.ui.graphics.colorspace;

public class ColorSpaces {
    public static final ColorSpace Oklab = new ColorSpace();
}
