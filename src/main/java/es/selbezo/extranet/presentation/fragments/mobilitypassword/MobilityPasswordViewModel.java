package es.selbezo.extranet.presentation.fragments.mobilitypassword;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import api.MobilityPasswordUseCase;
import n8.DeleteLocalDataUseCase;
import storage.DniNiePreference;
import storage.ProfilePreference;
import storage.UserCodePreference;
import storage.UserPasswordPreference;

/**
 * View model of the mobility password screen, with the collaborators ViewModelSwitchingProvider gives it.
 */
public final class MobilityPasswordViewModel extends BaseViewModel {
    public final UserPasswordPreference userPasswordPreference;
    public final DniNiePreference deviceIdPreference;
    public final MobilityPasswordUseCase mobilityPasswordUseCase;
    public final UserCodePreference dniNiePreference;
    public final ProfilePreference userCodePreference;

    public MobilityPasswordViewModel(UserPasswordPreference userPasswordPreference, DniNiePreference deviceIdPreference, MobilityPasswordUseCase mobilityPasswordUseCase, UserCodePreference dniNiePreference, ProfilePreference userCodePreference, DeleteLocalDataUseCase deleteLocalDataUseCase) {
        super(deleteLocalDataUseCase);
        this.userPasswordPreference = userPasswordPreference;
        this.deviceIdPreference = deviceIdPreference;
        this.mobilityPasswordUseCase = mobilityPasswordUseCase;
        this.dniNiePreference = dniNiePreference;
        this.userCodePreference = userCodePreference;
    }
}
