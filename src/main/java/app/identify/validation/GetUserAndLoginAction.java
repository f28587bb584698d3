/*
 * State machine for a suspend lambda that builds an IdentifyNifLauncher from its captured identity
 * fields, language, view model and four-argument callback, then awaits it once.
 */
package app.identify.validation;

import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Coroutine step launched by the login: it asks the server whether the identity is validated
 * (IdentifyNifLauncher), which reports the result through the callback.
 */
public final class GetUserAndLoginAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds 0 before the first step and 1 while waiting on the launcher; invokeSuspend rejects any
     * other value.
     */
    public int label;
    public final String $nif;
    public final String $passport;
    public final String $userCode;
    public final IdentifyUserViewModel $viewModel;
    public final String $language;
    public final Function4 $validationCallback;

    public GetUserAndLoginAction(String nif, String passport, String userCode, IdentifyUserViewModel identifyUserViewModel, String language, Function4 nifValidationCallback, Continuation continuation) {
        super(2, continuation);
        this.$nif = nif;
        this.$passport = passport;
        this.$userCode = userCode;
        this.$viewModel = identifyUserViewModel;
        this.$language = language;
        this.$validationCallback = nifValidationCallback;
    }

    @Override
    public final Continuation create(Object other, Continuation continuation2) {
        // The first argument is not used, and the copy takes the same captured values with the new
        // continuation, so every launch gets its own label.
        return new GetUserAndLoginAction(this.$nif, this.$passport, this.$userCode, this.$viewModel, this.$language, this.$validationCallback, continuation2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unit is the starting result fed to the first step, where throwOnFailure lets it through.
        return ((GetUserAndLoginAction) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call, so when the launcher resumes this
                // continuation the switch lands in case 1.
                this.label = 1;
                // The user code goes as the document type: the launcher sends it as the codigo.
                if (new IdentifyNifLauncher(this.$nif, this.$passport, this.$userCode, this.$viewModel, this.$language, this.$validationCallback).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed result from the launcher is rethrown here; a value is
                // ignored and the lambda ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
