package refresh;

import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import managers.StoreManager;

/**
 * The coroutine run when the server says this device is no longer the active one (105, 106): it
 * forgets the saved user (document, user code, password and profile), so that the main screen
 * starts over at identifying the user. The device id and the push token stay.
 */
public final class RefreshConfigCoroutine extends ba.i_2 implements Function2 {
    public final LoadingConfigurationViewModel viewModel;

    public RefreshConfigCoroutine(LoadingConfigurationViewModel viewModel, z9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final z9.e_2 c(Object obj, z9.e_2 continuation) {
        return new RefreshConfigCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object c0(Object obj, Object obj2) {
        return ((RefreshConfigCoroutine) c(obj, (z9.e_2) obj2)).h(Unit.INSTANCE);
    }

    @Override
    public final Object h(Object obj) {
        w4.a_2.l1(obj);
        StoreManager store = this.viewModel.configMapper.get();
        store.writePreference("user_dninie", "");
        store.writePreference("user_code", "");
        store.writePreference("user_password", "");
        store.writePreference("perfil", "");
        return Unit.INSTANCE;
    }
}
