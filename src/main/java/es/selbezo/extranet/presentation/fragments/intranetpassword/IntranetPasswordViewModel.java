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
    public final DniNiePreference deviceIdPreference;
    public final IntranetPasswordUseCase intranetPasswordUseCase;
    public final UserCodePreference dniNiePreference;
    public final ProfilePreference userCodePreference;

    public IntranetPasswordViewModel(UserPasswordPreference userPasswordPreference, DniNiePreference deviceIdPreference, IntranetPasswordUseCase intranetPasswordUseCase, UserCodePreference dniNiePreference, ProfilePreference userCodePreference, DeleteLocalDataUseCase deleteLocalDataUseCase) {
        super(deleteLocalDataUseCase);
        this.userPasswordPreference = userPasswordPreference;
        this.deviceIdPreference = deviceIdPreference;
        this.intranetPasswordUseCase = intranetPasswordUseCase;
        this.dniNiePreference = dniNiePreference;
        this.userCodePreference = userCodePreference;
    }
}
