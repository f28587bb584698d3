/*
 * Starts an SMS resend in three steps. invoke picks the identity to send, wraps the two screen
 * states and the language in an SmsResendHandler that receives the reply, and launches a
 * ResendSmsRequest in the view model's scope. The call returns at once; the reply arrives later
 * through the handler.
 */
package activation.tasks;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Requests an SMS resend. As in SubmitAction, an empty NIF falls back to the passport.
 */
public final class ResendSmsAction extends Lambda implements Function0 {
    public final String language;

    public final String nif;

    public final String passport;

    public final String usuarioUnico;

    public final MutableState resendShown;

    public final MutableState sentText;

    public final ActivationViewModel viewModel;

    public ResendSmsAction(ActivationViewModel viewModel, String language, String nif, String passport, String usuarioUnico, MutableState resendShown, MutableState sentText) {

        super(0);

        this.viewModel = viewModel;
        this.language = language;
        this.nif = nif;
        this.passport = passport;
        this.usuarioUnico = usuarioUnico;
        this.resendShown = resendShown;
        this.sentText = sentText;
    }

    @Override
    public final Object invoke() {
        // Only an exactly empty NIF switches to the passport. A NIF made of spaces is sent
        // unchanged.
        String nif = Intrinsics.areEqual(this.nif, "") ? this.passport : this.nif;

        SmsResendHandler smsResendHandler = new SmsResendHandler(this.resendShown, this.sentText, this.language, 0);
        // These checks throw before anything is launched when language, the chosen identity or
        // usuarioUnico is null. This includes a null passport picked for an empty NIF.
        Intrinsics.checkNotNullParameter(this.language, "language");
        Intrinsics.checkNotNullParameter(nif, "nif");
        Intrinsics.checkNotNullParameter(this.usuarioUnico, "codigoUnico");
        // EmptyCoroutineContext adds nothing to the scope's own context, and the request is
        // cancelled along with the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResendSmsRequest(nif, this.usuarioUnico, viewModel, this.language, smsResendHandler, null));

        return Unit.INSTANCE;
    }
}
