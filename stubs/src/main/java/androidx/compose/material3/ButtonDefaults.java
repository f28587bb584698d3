// Stand-in for Material3's ButtonDefaults (TextButtonContentPadding, textButtonColors).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * textButtonColors ignores contentColor and returns an empty ButtonColors, unlike Material3.
 */
public class ButtonDefaults {
    public static final PaddingValues TextButtonContentPadding = new PaddingValues();

    public static ButtonColors textButtonColors(long contentColor, Object composer, int changed) {
        return new ButtonColors();
    }
}
