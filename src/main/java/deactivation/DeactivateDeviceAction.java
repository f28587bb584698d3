package deactivation;

import es.selbezo.extranet.common.utils.DeviceUtils;
import es.selbezo.extranet.domain.model.request.RequestDesactivateAuth;
import es.selbezo.extranet.domain.model.response.ResponseDesactivateAuth;
import es.selbezo.extranet.domain.model.response.ResponseDesactivateAuthKt;
import es.selbezo.extranet.presentation.base.BaseViewModel;
import es.selbezo.extranet.presentation.fragments.deactivatedevice.DeactivateDeviceViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import managers.StoreManager;

/**
 * Coroutine step that deactivates this device on the server (DesactivateAuth). On OK the saved
 * activation is forgotten and onDeactivated runs; a KO goes to the shared error handler.
 */
public final class DeactivateDeviceAction extends ba.i_2 implements fa.e_2 {
    public int label;

    public final DeactivateDeviceViewModel viewModel;

    public final String language;

    public final fa.a_2 onDeactivated;

    public String nif;

    public DeactivateDeviceAction(DeactivateDeviceViewModel viewModel, String language, fa.a_2 onDeactivated, z9.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.language = language;
        this.onDeactivated = onDeactivated;
    }

    @Override
    public final z9.e_2 c(Object value, z9.e_2 completion) {
        return new DeactivateDeviceAction(viewModel, language, onDeactivated, completion);
    }

    @Override
    public final Object c0(Object scope, Object completion) {
        return ((DeactivateDeviceAction) c(scope, (z9.e_2) completion)).h(v9.m_2.a);
    }

    @Override
    public final Object h(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        StoreManager store = viewModel.deleteLocalDataUseCase.preferences;
        switch (this.label) {
            case 0:
                w4.a_2.l1(result);
                nif = store.readPreference("user_dninie");
                DeviceUtils utils = DeviceUtils.INSTANCE;
                RequestDesactivateAuth request = new RequestDesactivateAuth(nif, store.readPreference("user_code"), store.readPreference("device_id"),
                        utils.getSoReduced(), utils.getVersionOs(), utils.getVersionApp(), utils.getTokenExteriores());
                this.label = 1;
                result = viewModel.deactivateDeviceUseCase.repository.desactivateAuth(request, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                w4.a_2.l1(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResponseDesactivateAuth response = (ResponseDesactivateAuth) result;
        if ("OK".equals(response.getStatus())) {
            for (String key : new String[]{"user_dninie", "user_code", "user_password", "device_id", "perfil"}) {
                store.writePreference(key, "");
            }
            onDeactivated.invoke();
        } else if ("KO".equals(response.getStatus())) {
            BaseViewModel.handleErrorResponse(DeactivateDeviceViewModel.class.getName(), language, nif, ResponseDesactivateAuthKt.copyToServerResponse(response));
        }
        return v9.m_2.a;
    }
}
