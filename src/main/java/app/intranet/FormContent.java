/*
 * Composable content lambda for answer forms and the enable-access screen. The first constructor
 * fixes variant 3 and stores a HabilitarAccesoViewModel in model; the second stores an onAction
 * callback in model with a caller-chosen variant. Content reads model back with the cast its
 * variant needs: variants 0 to 2 pass it as a Function0 to passwordAnswer, certificateAnswer or
 * mobilityPasswordAnswer, while the default branch passes it as a HabilitarAccesoViewModel to
 * w4.a_2.enableAccessScreen. Every branch receives the same strings, modifier and flags.
 */
package app.intranet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import c6.b_2;

import es.selbezo.extranet.presentation.fragments.habilitaracceso.HabilitarAccesoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p6.d0_2;

import v.f1_2;

public final class FormContent extends Lambda implements Function2 {
    
    public final int variant;
    public final String title;
    public final String hint;
    public final String errorText;
    public final String value;
    public final String placeholder;
    public final Modifier modifier;
    public final int flags;
    /**
     * Holds either the view model or the callback, so its runtime type depends on which
     * constructor was used.
     */
    public final Object model;
    
    public FormContent(HabilitarAccesoViewModel model, String title, String hint, String errorText, String value, String placeholder, Modifier modifier, int flags) {
        super(2);
        // 3 is outside 0 to 2, so this constructor always lands in the default branch.
        this.variant = 3;
        this.model = model;
        this.title = title;
        this.hint = hint;
        this.errorText = errorText;
        this.value = value;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.flags = flags;
    }
    
    public FormContent(String title, String hint, String errorText, String value, String placeholder, Function0 onAction, Modifier modifier, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.hint = hint;
        this.errorText = errorText;
        this.value = value;
        this.placeholder = placeholder;
        // The callback is stored in model. Variants 0 to 2 cast it back to Function0, so passing
        // variant 3 here would fail that cast.
        this.model = onAction;
        this.modifier = modifier;
        this.flags = flags;
    }
    
    public final void Content(Composer composer, int changed) {
        // Any value other than 0, 1 or 2, for example -1 or 7, takes the default branch.
        switch (this.variant) {
            case 0:
                b_2.passwordAnswer(title, hint, errorText, value, placeholder, (Function0) model, modifier, composer, f1_2.updateChangedFlags(flags | 1));
                return;
            case 1:
                d0_2.certificateAnswer(title, hint, errorText, value, placeholder, (Function0) model, modifier, composer, f1_2.updateChangedFlags(flags | 1));
                return;
            case 2:
                y4.f_2.mobilityPasswordAnswer(title, hint, errorText, value, placeholder, (Function0) model, modifier, composer, f1_2.updateChangedFlags(flags | 1));
                return;
            default:
                w4.a_2.enableAccessScreen((HabilitarAccesoViewModel) model, title, hint, errorText, value, placeholder, modifier, composer, f1_2.updateChangedFlags(flags | 1));
        }
    }
    
    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a Number and composer a Composer, or the casts throw ClassCastException.
        Content(
                (Composer) composer,
                ((Number) changed).intValue()
        );
        return Unit.INSTANCE;
    }
}
