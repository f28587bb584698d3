package activation.tasks;

import c0.n1_2;

import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Requests an SMS resend. As in SubmitAction, an empty first NIF falls back to the second one.
 */
public final class ActivateAction extends Lambda implements Function0 {
    public final String type;

    public final String username;

    public final String language;

    public final String uniqueCode;

    public final n1_2 isLoading;

    public final n1_2 messages;

    public final ActivationViewModel viewModel;

    /**
     * fatigue becomes the language and currentUid becomes the fallback NIF, despite the field
     * names.
     */
    public ActivateAction(ActivationViewModel viewModel, String fatigue, String uid, String currentUid, String uniqueCode, n1_2 isLoading, n1_2 messages) {

        super(0);

        this.viewModel = viewModel;
        this.type = fatigue;
        this.username = uid;
        this.language = currentUid;
        this.uniqueCode = uniqueCode;
        this.isLoading = isLoading;
        this.messages = messages;
    }

    @Override
    public final Object invoke() {
        String nif = Intrinsics.areEqual(this.username, "") ? this.language : this.username;

        SmsResendHandler smsResendHandler = new SmsResendHandler(this.isLoading, this.messages, this.type, 0);
        Intrinsics.checkNotNullParameter(this.type, "language");
        Intrinsics.checkNotNullParameter(nif, "nif");
        Intrinsics.checkNotNullParameter(this.uniqueCode, "codigoUnico");
        // Launches ResendSmsRequest on the view model's scope. A position-0 SmsResendHandler
        // updates the state on the result.
        w4.a_2.F0(c6.b_2.O(viewModel), null, 0,
                new ResendSmsRequest(nif, this.uniqueCode, viewModel, this.type, smsResendHandler, null), 3);

        return Unit.INSTANCE;
    }
}
