/*
 * Slot content for a text button: the label is upper-cased with Locale.ROOT and drawn with the
 * captured colour, at a font size from the button_text_size dimension resource, unless the changed
 * mask lets the composer skip.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import es.selbezo.extranet.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.a1_2;

import v.f1_2;

import y1.l_2;

public final class TextButtonContent extends Lambda implements Function3 {
    public final String $label;
    public final Modifier $modifier;
    /**
     * Fixed by the caller, unlike the button content elsewhere that reads its colour from the
     * ColorScheme.
     */
    public final long $color;
    public final int $flags;

    public TextButtonContent(String label, Modifier modifier, long color, int flags) {
        super(3);
        this.$label = label;
        this.$modifier = modifier;
        this.$color = color;
        this.$flags = flags;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1_2 scope = (a1_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Composed unless the mask, tested with 81 (bits 0, 4 and 6), equals 16 while the composer
        // is skipping.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String upperCase = this.$label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long fontSize = w4.a_2.TextUnit(f1_2.dimensionResource(R.dimen.button_text_size, composer), 4294967296L);
            Modifier modifier = this.$modifier;
            long color = this.$color;
            l_2 textAlign = new l_2(3);
            int flags = this.$flags;
            // The mask for Text swaps two slices of flags: bits 7 to 9 move down to bits 4 to 6
            // and bits 4 to 6 move up to bits 7 to 9; e.g. flags 128 gives 16.
            TextKt.Text(upperCase, modifier, color, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, ((flags >> 3) & 112) | ((flags << 3) & 896), 0, 130544);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
