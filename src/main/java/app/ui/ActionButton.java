/*
 * Closure that draws one of two button composables from a captured label, modifier, click callback
 * and flags, chosen by kind: 0 calls mainButton and any other value calls outlinedButton. Each
 * invoke with a composer repeats that call with the same captured values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v.f1_2;

public final class ActionButton extends Lambda implements Function2 {
    public final int kind;
    public final String $label;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final int $flags;

    public ActionButton(String label, Modifier modifier, Function0 onClick, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.$label = label;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$flags = flags;
    }

    /**
     * The int argument is not read; the captured flags are passed on with bit 0 set by the | 1,
     * through updateChangedFlags.
     */
    public final void drawAction(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                c6.b_2.mainButton(this.$label, this.$modifier, this.$onClick, composer, f1_2.updateChangedFlags(this.$flags | 1));
                return;
            default:
                w4.a_2.outlinedButton(this.$label, this.$modifier, this.$onClick, composer, f1_2.updateChangedFlags(this.$flags | 1));
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical, so kind only matters inside drawAction.
        switch (this.kind) {
            case 0:
                drawAction((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawAction((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
