/*
 * Composable content lambda that forwards a title, a subtitle, an onAction callback and a modifier
 * to one request view chosen by variant: 0 calls b_2.passwordRequest, 1 calls
 * d0_2.certificateRequest and any other value calls y4.f_2.mobilityPasswordRequest. invoke unboxes
 * the changed argument and runs Content, returning Unit.
 */
package app.intranet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import c6.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p6.d0_2;

import v.f1_2;

public final class FormActionContent extends Lambda implements Function2 {
    
    public final int variant;
    public final String title;
    public final String subtitle;
    public final Function0 onAction;
    public final Modifier modifier;
    /**
     * Captured change bits; each run passes the same stored value, so the flags for every
     * recomposition are fixed when this object is built.
     */
    public final int flags;
    
    public FormActionContent(String title, String subtitle, Function0 onAction, Modifier modifier, int flags, int variant) {
        // Arity 2 matches Function2: the composer and the changed flags.
        super(2);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
    }
    
    public final void Content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Setting bit 1 of flags before passing it on follows the recompose convention for
                // f1_2.updateChangedFlags. The incoming changed value is ignored.
                b_2.passwordRequest(title, subtitle, onAction, modifier, composer, f1_2.updateChangedFlags(flags | 1));
                return;
            case 1:
                d0_2.certificateRequest(title, subtitle, onAction, modifier, composer, f1_2.updateChangedFlags(flags | 1));
                return;
            default:
                y4.f_2.mobilityPasswordRequest(title, subtitle, onAction, modifier, composer, f1_2.updateChangedFlags(flags | 1));
        }
    }
    
    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a Number; anything else throws ClassCastException.
        Content(
                (Composer) composer,
                ((Number) changed).intValue()
        );
        return Unit.INSTANCE;
    }
}
