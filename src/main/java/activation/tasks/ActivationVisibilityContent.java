/*
 * Renders an outlined button for AnimatedVisibility, wired to a fresh resend action that carries
 * the captured view model, language, identity strings and two shared states. The label and
 * modifier go straight to a_2.outlinedButton, and a packed mask is derived from the captured
 * flags.
 */
package activation.tasks;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w4.a_2;

/**
 * Content lambda for AnimatedVisibility. The receiver must be an AnimatedVisibilityScope and the
 * second argument a Composer. A new ResendSmsAction is built on every invocation.
 */
public final class ActivationVisibilityContent extends Lambda implements Function3 {
    public final ActivationViewModel viewModel;
    public final String language;
    public final String nif;
    public final String passport;
    public final String usuarioUnico;
    /**
     * The same two MutableState objects go into every ResendSmsAction built here, so all actions
     * created by repeated invocations share them.
     */
    public final MutableState resendShown;
    public final MutableState sentText;
    public final String label;
    public final Modifier modifier;
    public final int flags;

    public ActivationVisibilityContent(String label, Modifier modifier, int flags, ActivationViewModel vm, String language, String nif, String passport, String usuarioUnico, MutableState resendShown, MutableState sentText) {
        // Arity three matches invoke(receiver, composer, changed).
        super(3);
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
        this.viewModel = vm;
        this.language = language;
        this.nif = nif;
        this.passport = passport;
        this.usuarioUnico = usuarioUnico;
        this.resendShown = resendShown;
        this.sentText = sentText;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        ResendSmsAction content;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Fails fast with a null receiver before any action or button is built.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        content = new ResendSmsAction(viewModel, language, nif, passport, usuarioUnico, resendShown, sentText);
        // Bits 10 to 12 of flags move to bits 4 to 6 and bits 4 to 6 move to bits 1 to 3, e.g.
        // flags 1040 gives (16 & 112) | (130 & 14) = 16 | 2 = 18.
        a_2.outlinedButton(label, modifier, content, composer, (flags >> 6) & 112 | ((flags >> 3) & 14));
        return Unit.INSTANCE;
    }

}
