// Stand-in for Material3's ButtonDefaults (TextButtonContentPadding, textButtonColors).
package androidx.compose.material3;

public class ButtonDefaults {
    public static final layout.FixedPadding TextButtonContentPadding = new layout.FixedPadding();

    public static ButtonColors textButtonColors(long contentColor, Object composer, int changed) {
        return new ButtonColors();
    }
}
