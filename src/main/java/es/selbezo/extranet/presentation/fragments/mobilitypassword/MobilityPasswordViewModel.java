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
    public final DniNiePreference dniNiePreference;
    public final MobilityPasswordUseCase repository;
    public final UserCodePreference userCodePreference;
    public final ProfilePreference profilePreference;

    public MobilityPasswordViewModel(UserPasswordPreference userPasswordPreference, DniNiePreference dniNiePreference, MobilityPasswordUseCase repository, UserCodePreference userCodePreference, ProfilePreference profilePreference, DeleteLocalDataUseCase deleteLocalDataUseCase) {
        super(deleteLocalDataUseCase);
        this.userPasswordPreference = userPasswordPreference;
        this.dniNiePreference = dniNiePreference;
        this.repository = repository;
        this.userCodePreference = userCodePreference;
        this.profilePreference = profilePreference;
    }
}
