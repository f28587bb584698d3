package tasks;

import es.selbezo.extranet.presentation.activities.main.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import managers.StoreManager;

/**
 * Forgets this device's activation (codes 105/106: it is no longer the active one): empties the
 * saved user, user code, password, device id and profile, so the next start identifies again.
 */
public final class MainViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public MainViewModelTask(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // create makes a fresh instance bound to this continuation, and invokeSuspend then runs
        // the body once with Unit.
        MainViewModelTask task = (MainViewModelTask) create(scope, (Continuation) continuation);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume is rethrown here, before any key is cleared.
        ResultKt.throwOnFailure(result);
        StoreManager preferences = viewModel.deleteLocalDataUseCase.preferences;
        // These are the same five keys as DeleteLocalDataUseCase.invoke, and both lists must
        // change together.
        for (String key : new String[]{"user_dninie", "user_code", "user_password", "device_id", "perfil"}) {
            preferences.writePreference(key, "");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object data, Continuation continuation) {
        return new MainViewModelTask(viewModel, continuation);
    }
}
