/*
 * Composable content lambda that hands a view model, six strings, a modifier and flags to one of
 * three screen functions chosen by variant. model is typed BaseViewModel and cast only inside
 * Content, so a view model that doesn't match the variant is not caught at construction and throws
 * ClassCastException when Content first runs. invoke unboxes changed and runs Content, returning
 * Unit.
 */
package app.intranet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import c6.b_2;

import es.selbezo.extranet.presentation.base.BaseViewModel;
import es.selbezo.extranet.presentation.fragments.intranetpassword.IntranetPasswordViewModel;
import es.selbezo.extranet.presentation.fragments.mobiledevicecertificate.MobileDeviceCertificateViewModel;
import es.selbezo.extranet.presentation.fragments.mobilitypassword.MobilityPasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p6.d0_2;

import v.f1_2;

public final class ViewModelFormContent extends Lambda implements Function2 {
    
    public final int variant;
    /**
     * Must be an IntranetPasswordViewModel for variant 0, a MobileDeviceCertificateViewModel for
     * 1, and a MobilityPasswordViewModel for any other value.
     */
    public final BaseViewModel model;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String value;
    public final String placeholder;
    public final String errorText;
    public final Modifier modifier;
    /**
     * Captured change bits; the same stored value is forwarded on every run.
     */
    public final int flags;
    
    public ViewModelFormContent(BaseViewModel model, String title, String subtitle, String hint, String value, String placeholder, String errorText,
                                Modifier modifier, int flags, int variant) {
        super(2);
        
        // Not range-checked: 2, 5 and -1 all select mobilityPasswordScreen.
        this.variant = variant;
        this.model = model;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.value = value;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.modifier = modifier;
        this.flags = flags;
    }
    
    public final void Content(Composer composer, int changed) {
        // The strings keep their constructor order in every call; only the target function and the
        // model cast change.
        switch (this.variant) {
            case 0:
                // Parameters and flags are forwarded unchanged, with bit 1 set through f1_2.updateChangedFlags. The
                // incoming changed value is not used.
                b_2.intranetPasswordScreen((IntranetPasswordViewModel) model, title, subtitle, hint, value, placeholder, errorText, modifier, composer, f1_2.updateChangedFlags(flags | 1));
                return;
            case 1:
                d0_2.deviceCertificateScreen((MobileDeviceCertificateViewModel) model, title, subtitle, hint, value, placeholder, errorText, modifier, composer, f1_2.updateChangedFlags(flags | 1));
                return;
            default:
                y4.f_2.mobilityPasswordScreen((MobilityPasswordViewModel) model, title, subtitle, hint, value, placeholder, errorText, modifier, composer, f1_2.updateChangedFlags(flags | 1));
        }
    }
    
    @Override
    public final Object invoke(Object composer, Object changed) {
        Content(
                (Composer) composer,
                ((Number) changed).intValue()
        );
        return Unit.INSTANCE;
    }
}
