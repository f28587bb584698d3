/*
 * Gathers what the device deactivation screen needs: three user and device preferences and the
 * deactivate-device use case. All are stored once as public final fields.
 */
package es.selbezo.extranet.presentation.fragments.deactivatedevice;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import api.DeactivateDeviceUseCase;
import storage.DeleteLocalDataUseCase;
import storage.DeviceIdPreference;
import storage.UserCodePreference;
import storage.UserDniNiePreference;

/**
 * View model of the device deactivation screen, with the collaborators ViewModelSwitchingProvider gives it.
 */
public final class DeactivateDeviceViewModel extends BaseViewModel {
    public final UserDniNiePreference dniNiePreference;
    public final UserCodePreference userCodePreference;
    public final DeviceIdPreference deviceIdPreference;
    public final DeactivateDeviceUseCase deactivateDeviceUseCase;

    /**
     * Here the delete use case comes fourth rather than first, yet it is still the one given to
     * super; the other four are stored in the fields above.
     */
    public DeactivateDeviceViewModel(UserDniNiePreference dniNiePreference, UserCodePreference userCodePreference, DeviceIdPreference deviceIdPreference, DeleteLocalDataUseCase deleteLocalDataUseCase, DeactivateDeviceUseCase deactivateDeviceUseCase) {
        super(deleteLocalDataUseCase);
        this.dniNiePreference = dniNiePreference;
        this.userCodePreference = userCodePreference;
        this.deviceIdPreference = deviceIdPreference;
        this.deactivateDeviceUseCase = deactivateDeviceUseCase;
    }
}
