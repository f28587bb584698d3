/*
 * Slot content for a button: the label is upper-cased with Locale.ROOT, coloured from the current
 * Material ColorScheme and drawn as Text at a size read from the button_text_size dimension
 * resource. Kind picks the colour and the receiver name that is null-checked: onPrimary for kind
 * 0, primary otherwise. invoke unboxes the three generic arguments and forwards them to
 * drawButton.
 */
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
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

// Upper-cased label content for a Button (kind 0) or an OutlinedButton (any other kind).
public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Selects the branch in both drawButton and invoke; only 0 is special-cased, and every other
     * value takes the outlined branch.
     */
    public final int kind;
    public final String $label;
    public final Modifier $modifier;
    public final int $flags;

    public ButtonContent(String label, Modifier modifier, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.$label = label;
        this.$modifier = modifier;
        this.$flags = flags;
    }

    /**
     * The int is the Compose changed mask for this call; scope only has to be non-null and is not
     * otherwise used.
     */
    public final void drawButton(a1_2 scope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Nothing changed and the composer may skip this group
                    if ((i & 81) == 16) {
                        ComposerImpl parentComposition = (ComposerImpl) composer;
                        if (parentComposition.getSkipping()) {
                            parentComposition.skipToGroupEnd();
                            return;
                        }
                    }
                    // Locale.ROOT keeps the upper-casing independent of the device language, so a
                    // label gets the same capitals on every device.
                    String label = this.$label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    ProvidableCompositionLocal mask0 = ColorSchemeKt.LocalColorScheme;
                    // Reading through consume takes the ColorScheme provided at this point in the
                    // tree rather than a fixed colour.
                    long color = ((ColorScheme) ((ComposerImpl) composer).consume(mask0)).getOnPrimary();
                    long fontSize = w4.a_2.TextUnit(f1_2.dimensionResource(R.dimen.button_text_size, composer), 4294967296L);
                    // Only bits 4 to 6 of the captured flags (mask 112) are forwarded as Text's
                    // changed flags; the shift by 0 leaves them in place.
                    TextKt.Text(label, this.$modifier, color, fontSize, null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, null, composer, (this.$flags >> 0) & 112, 0, 130544);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // 81 is 64 + 16 + 1, so the mask keeps bits 0, 4 and 6; it equals 16 only when
                    // bit 4 is set and bits 0 and 6 are clear, and only then is skipping
                    // considered.
                    if ((i & 81) == 16) {
                        ComposerImpl parentComposition = (ComposerImpl) composer;
                        if (parentComposition.getSkipping()) {
                            parentComposition.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = this.$label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    ProvidableCompositionLocal mask0 = ColorSchemeKt.LocalColorScheme;
                    // Same steps as the kind 0 branch, except that the text takes primary instead
                    // of onPrimary.
                    long color = ((ColorScheme) ((ComposerImpl) composer).consume(mask0)).getPrimary();
                    long fontSize = w4.a_2.TextUnit(f1_2.dimensionResource(R.dimen.button_text_size, composer), 4294967296L);
                    TextKt.Text(label, this.$modifier, color, fontSize, null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, null, composer, (this.$flags >> 0) & 112, 0, 130544);
                    return;
                }
        }
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawButton((a1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawButton((a1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
