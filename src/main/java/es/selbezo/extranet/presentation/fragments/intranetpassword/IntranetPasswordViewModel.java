package es.selbezo.extranet.presentation.fragments.intranetpassword;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import api.IntranetPasswordUseCase;
import n8.DeleteLocalDataUseCase;
import storage.DniNiePreference;
import storage.ProfilePreference;
import storage.UserCodePreference;
import storage.UserPasswordPreference;

/**
 * View model of the intranet password screen, with the collaborators ViewModelSwitchingProvider gives it.
 */
public final class IntranetPasswordViewModel extends BaseViewModel {
    public final UserPasswordPreference userPasswordPreference;
    public final DniNiePreference dniNiePreference;
    public final IntranetPasswordUseCase repository;
    public final UserCodePreference userCodePreference;
    public final ProfilePreference profilePreference;

    public IntranetPasswordViewModel(UserPasswordPreference userPasswordPreference, DniNiePreference dniNiePreference, IntranetPasswordUseCase repository, UserCodePreference userCodePreference, ProfilePreference profilePreference, DeleteLocalDataUseCase deleteLocalDataUseCase) {
        super(deleteLocalDataUseCase);
        this.userPasswordPreference = userPasswordPreference;
        this.dniNiePreference = dniNiePreference;
        this.repository = repository;
        this.userCodePreference = userCodePreference;
        this.profilePreference = profilePreference;
    }
}
