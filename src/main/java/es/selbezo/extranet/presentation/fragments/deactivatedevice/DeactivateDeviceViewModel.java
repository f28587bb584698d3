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
    public final UserCodePreference userCodePreference;
    public final ProfilePreference profilePreference;
    public final DniNiePreference dniNiePreference;
    public final DeactivateDeviceUseCase deactivateDeviceUseCase;

    public DeactivateDeviceViewModel(UserCodePreference userCodePreference, ProfilePreference profilePreference, DniNiePreference dniNiePreference, DeleteLocalDataUseCase deleteLocalDataUseCase, DeactivateDeviceUseCase deactivateDeviceUseCase) {
        super(deleteLocalDataUseCase);
        this.userCodePreference = userCodePreference;
        this.profilePreference = profilePreference;
        this.dniNiePreference = dniNiePreference;
        this.deactivateDeviceUseCase = deactivateDeviceUseCase;
    }
}
