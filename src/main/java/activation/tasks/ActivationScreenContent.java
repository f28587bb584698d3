/*
 * Holds every input of the activation screen, plus two change masks, so that the screen call can
 * be replayed later with a Composer. Invoking it casts the first argument to Composer, ignores the
 * second, and forwards the stored view model, texts and modifier to b_2.activationScreen, then
 * returns Unit.
 */
package activation.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import c6.b_2;

import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v.f1_2;

public final class ActivationScreenContent extends Lambda implements Function2 {
    public final ActivationViewModel viewModel;
    public final String language;
    public final String nif;
    public final String usuarioUnico;
    public final String phoneNumber;
    public final String changePhone;
    public final String identification;
    public final String deviceActivation;
    public final String codeValidity;
    public final String dniNie;
    public final String activationCode;
    public final String resendCode;
    public final String activateDevice;
    public final Modifier modifier;
    public final String pasaporte;
    public final String passportLabel;
    /**
     * Both masks are passed through f1_2.updateChangedFlags on each invocation rather than being
     * used directly.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ActivationScreenContent(ActivationViewModel vm, String language, String nif, String usuarioUnico, String phoneNumber, String changePhone, String identification, String deviceActivation, String codeValidity, String dniNie, String activationCode, String resendCode, String activateDevice, Modifier modifier, String pasaporte, String passportLabel, int changedFlags, int changedFlags2) {
        // Arity two matches invoke(composer, changed), the shape Function2 requires.
        super(2);
        this.viewModel = vm;
        this.language = language;
        this.nif = nif;
        this.usuarioUnico = usuarioUnico;
        this.phoneNumber = phoneNumber;
        this.changePhone = changePhone;
        this.identification = identification;
        this.deviceActivation = deviceActivation;
        this.codeValidity = codeValidity;
        this.dniNie = dniNie;
        this.activationCode = activationCode;
        this.resendCode = resendCode;
        this.activateDevice = activateDevice;
        this.modifier = modifier;
        this.pasaporte = pasaporte;
        this.passportLabel = passportLabel;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // A ClassCastException is thrown here if the caller passes anything but a Composer.
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // All fourteen texts are Strings, so reordering arguments compiles but silently swaps
        // them. The order must follow b_2.a, with modifier between activateDevice and pasaporte.
        // The lowest bit of the first mask is always set: 6 becomes 7, while 7 stays 7. The
        // second mask passes through unchanged.
        b_2.activationScreen(viewModel, language, nif, usuarioUnico, phoneNumber, changePhone, identification, deviceActivation, codeValidity, dniNie, activationCode, resendCode, activateDevice, modifier, pasaporte, passportLabel, composer, f1_2.updateChangedFlags(changedFlags | 1), f1_2.updateChangedFlags(changedFlags2));
        // Unit is returned because Function2 must produce a value even though the screen call has
        // none.
        return Unit.INSTANCE;
    }

}
