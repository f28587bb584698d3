/*
 * Closure that redraws a link text by calling d0_2.linkText with the captured title, width,
 * modifier and click callback.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p6.d0_2;

import v.f1_2;

public final class SectionHeader extends Lambda implements Function2 {
    public final String $title;
    /**
     * Passed through to linkText unchanged as a long.
     */
    public final long $width;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final int $flags;

    public SectionHeader(String title, long width, Modifier modifier, Function0 onClick, int flags) {
        super(2);
        this.$title = title;
        this.$width = width;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$flags = flags;
    }

    /**
     * The changed argument is unboxed but unused; the captured flags are passed on with bit 0 set,
     * through updateChangedFlags.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        d0_2.linkText(this.$title, this.$width, this.$modifier, this.$onClick, composer, f1_2.updateChangedFlags(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
