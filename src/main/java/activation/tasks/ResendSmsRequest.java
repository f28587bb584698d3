/*
 * Coroutine body that resends the SMS through one suspending call, isNifValidatedLauncher, using
 * the identity, unique code, view model, language and callback it holds. ResendSmsAction builds it
 * with a null completion. Because create and invoke make a new instance per start, label always
 * begins at 0. After a suspension, a resume only checks for failure and finishes with Unit.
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
 * Coroutine step that asks the server again for the identity's validation, which sends a new SMS
 * code (isNifValidatedLauncher). The callback receives the phone number it went to.
 */
public final class ResendSmsRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public final String nif;

    public final String codigoUnico;

    public final ActivationViewModel viewModel;

    public final String language;

    public final Function1 callback;

    public ResendSmsRequest(String nif, String codigoUnico, ActivationViewModel viewModel, String language, Function1 callback, Continuation completion) {

        super(2, completion);

        this.nif = nif;
        this.codigoUnico = codigoUnico;
        this.viewModel = viewModel;
        this.language = language;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored because the body takes no input of its own; only the
        // completion differs between copies.
        return new ResendSmsRequest(nif, codigoUnico, viewModel, language, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResendSmsRequest) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Switching to 1 first means that a resume after suspension lands in case 1
                // instead of calling the launcher again.
                this.label = 1;
                // A return of COROUTINE_SUSPENDED means this frame will be resumed later. Any
                // other value means the launcher finished at once, and the step falls through to
                // return Unit.
                if (IsNifValidatedLauncherKt.isNifValidatedLauncher(nif, codigoUnico, viewModel, language, callback, this) == suspended) {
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
