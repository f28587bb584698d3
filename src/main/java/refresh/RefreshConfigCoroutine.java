package refresh;

import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import managers.StoreManager;

/**
 * The coroutine run when the server says this device is no longer the active one (105, 106): it
 * forgets the saved user (document, user code, password and profile), so that the main screen
 * starts over at identifying the user. The device id and the push token stay.
 */
public final class RefreshConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingConfigurationViewModel viewModel;

    public RefreshConfigCoroutine(LoadingConfigurationViewModel viewModel, Continuation continuation) {
        // The arity of 2 matches Function2: the scope and the completion.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance that shares the same view model.
        return new RefreshConfigCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke always builds a new coroutine, so one instance can be launched more than once.
        return ((RefreshConfigCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before any key is cleared.
        ResultKt.throwOnFailure(result);
        StoreManager store = this.viewModel.sessionStore.get();
        // The four keys are overwritten one after another; device_id and firebase_id are never
        // written. Nothing suspends, so it finishes in one step.
        store.writePreference("user_dninie", "");
        store.writePreference("user_code", "");
        store.writePreference("user_password", "");
        store.writePreference("perfil", "");
        return Unit.INSTANCE;
    }
}
