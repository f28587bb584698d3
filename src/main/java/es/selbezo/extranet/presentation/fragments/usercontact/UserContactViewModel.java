package es.selbezo.extranet.presentation.fragments.usercontact;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import api.ContactUpdateUseCase;
import api.UserContactUseCase;
import n8.DeleteLocalDataUseCase;
import storage.DniNiePreference;
import storage.ProfilePreference;
import storage.UserCodePreference;
import storage.UserPasswordPreference;

/**
 * View model of the contact data screen, with the collaborators ViewModelSwitchingProvider gives it.
 */
public final class UserContactViewModel extends BaseViewModel {
    public final UserContactUseCase userContactUseCase;
    public final DniNiePreference dniNiePreference;
    public final UserCodePreference userCodePreference;
    public final ProfilePreference profilePreference;
    public final UserPasswordPreference userPasswordPreference;
    public final ContactUpdateUseCase contactUpdateUseCase;

    public UserContactViewModel(DeleteLocalDataUseCase deleteLocalDataUseCase, UserContactUseCase userContactUseCase, DniNiePreference dniNiePreference, UserCodePreference userCodePreference, ProfilePreference profilePreference, UserPasswordPreference userPasswordPreference, ContactUpdateUseCase contactUpdateUseCase) {
        super(deleteLocalDataUseCase);
        this.userContactUseCase = userContactUseCase;
        this.dniNiePreference = dniNiePreference;
        this.userCodePreference = userCodePreference;
        this.profilePreference = profilePreference;
        this.userPasswordPreference = userPasswordPreference;
        this.contactUpdateUseCase = contactUpdateUseCase;
    }
}
