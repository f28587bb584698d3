package es.selbezo.extranet.presentation.fragments.deactivatedevice;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import api.DeactivateDeviceUseCase;
import n8.DeleteLocalDataUseCase;
import storage.DniNiePreference;
import storage.ProfilePreference;
import storage.UserCodePreference;

/**
 * View model of the device deactivation screen, with the collaborators ViewModelSwitchingProvider gives it.
 */
public final class DeactivateDeviceViewModel extends BaseViewModel {
    public final UserCodePreference dniNiePreference;
    public final ProfilePreference userCodePreference;
    public final DniNiePreference deviceIdPreference;
    public final DeactivateDeviceUseCase deactivateDeviceUseCase;

    public DeactivateDeviceViewModel(UserCodePreference dniNiePreference, ProfilePreference userCodePreference, DniNiePreference deviceIdPreference, DeleteLocalDataUseCase deleteLocalDataUseCase, DeactivateDeviceUseCase deactivateDeviceUseCase) {
        super(deleteLocalDataUseCase);
        this.dniNiePreference = dniNiePreference;
        this.userCodePreference = userCodePreference;
        this.deviceIdPreference = deviceIdPreference;
        this.deactivateDeviceUseCase = deactivateDeviceUseCase;
    }
}
