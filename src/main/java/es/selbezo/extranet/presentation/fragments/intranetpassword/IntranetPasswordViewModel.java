package es.selbezo.extranet.presentation.fragments.intranetpassword;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import api.IntranetPasswordUseCase;
import n8.DeleteLocalDataUseCase;
import storage.DniNiePreference;
import storage.ProfilePreference;
import storage.UserCodePreference;
import storage.UserPasswordPreference;

/**
 * View model of the intranet password screen, with the collaborators ViewModelSwitchingProvider gives it. The request
 * fields are named as the fetch reads them: app is the user password, misc this device's id, user the
 * saved document and session the user code.
 */
public final class IntranetPasswordViewModel extends BaseViewModel {
    public final UserPasswordPreference app;
    public final DniNiePreference misc;
    public final IntranetPasswordUseCase repository;
    public final UserCodePreference user;
    public final ProfilePreference session;

    public IntranetPasswordViewModel(UserPasswordPreference userPasswordPreference, DniNiePreference dniNiePreference, IntranetPasswordUseCase repository, UserCodePreference userCodePreference, ProfilePreference profilePreference, DeleteLocalDataUseCase deleteLocalDataUseCase) {
        super(deleteLocalDataUseCase);
        this.app = userPasswordPreference;
        this.misc = dniNiePreference;
        this.repository = repository;
        this.user = userCodePreference;
        this.session = profilePreference;
    }
}
