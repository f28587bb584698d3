/*
 * Closure that, when invoked with a composer, calls optionCard again with the icon resource or
 * painter, content colour, title, subtitle, modifier and click callback it captured, so the card
 * can be redrawn from those values alone.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p6.q0_2;

import v.f1_2;

public final class LabelledField extends Lambda implements Function2 {
    public final Integer $iconRes;
    public final Painter $iconVector;
    public final long $contentColor;
    public final String $title;
    public final String $subtitle;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final int $flags;

    public LabelledField(Integer iconRes, Painter iconVector, long contentColor, String title, String subtitle, Modifier modifier, Function0 onClick, int flags) {
        super(2);
        this.$iconRes = iconRes;
        this.$iconVector = iconVector;
        this.$contentColor = contentColor;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$flags = flags;
    }

    /**
     * The second argument is unboxed but ignored; the captured flags go on with bit 0 set by the |
     * 1, through updateChangedFlags, and Unit is returned.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        q0_2.optionCard(this.$iconRes, this.$iconVector, this.$contentColor, this.$title, this.$subtitle, this.$modifier, this.$onClick, composer, f1_2.updateChangedFlags(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
