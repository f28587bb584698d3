// Stand-in for Compose UI's ColorSpace.
package androidx.compose.ui.graphics.colorspace;

public class ColorSpace {
}
