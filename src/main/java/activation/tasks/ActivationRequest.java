/*
 * Runs the SMS-code activation as a resumable coroutine body. It makes a single suspending call,
 * activateAuthenticationLauncher, with the view model, identity, code, language and callback it
 * captured. label records progress: 0 before the call and 1 after it. A resume after suspension
 * therefore only checks the result and returns Unit.
 */
package activation.tasks;

import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine step that activates this device with the SMS code (activateAuthenticationLauncher).
 * The callback receives whether the reply's control flag is set.
 */
public final class ActivationRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public final ActivationViewModel viewModel;

    public final String nif;

    public final String usuarioUnico;

    public final String codigoActivacion;

    public final String language;

    public final Function1 callback;

    public ActivationRequest(ActivationViewModel viewModel, String nif, String usuarioUnico, String codigoActivacion, String language, Function1 callback, Continuation completion) {

        super(2, completion);

        this.viewModel = viewModel;
        this.nif = nif;
        this.usuarioUnico = usuarioUnico;
        this.codigoActivacion = codigoActivacion;
        this.language = language;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured field into a new instance bound to the given completion; the value
        // argument is ignored.
        return new ActivationRequest(viewModel, nif, usuarioUnico, codigoActivacion, language, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each start gets a fresh instance beginning at label 0, with Unit as its first result.
        return ((ActivationRequest) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // Rethrows if the coroutine was started with a failed result, before any request
                // is made.
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a suspended call resumes into case 1 and
                // the activation request is not sent twice.
                this.label = 1;
                // The SMS code travels in the launcher's phoneNumber parameter.
                if (ActivateAuthenticationLauncherKt.activateAuthenticationLauncher(viewModel, nif, usuarioUnico, codigoActivacion, language, callback, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the body was resumed outside this two-step
                // sequence.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
