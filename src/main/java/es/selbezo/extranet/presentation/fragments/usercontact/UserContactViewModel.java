package es.selbezo.extranet.presentation.fragments.usercontact;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.b0_2;

import api.ContactUpdateUseCase;
import api.UserContactUseCase;
import model.ContactFormState;
import n8.DeleteLocalDataUseCase;
import storage.DniNiePreference;
import storage.ProfilePreference;
import storage.UserCodePreference;
import storage.UserPasswordPreference;

/**
 * View model of the contact data screen. The requests read the saved document as userId, the user
 * code as session, the password as credential and this device's id as codigoTipoDoc.
 */
public final class UserContactViewModel extends BaseViewModel {
    public final UserContactUseCase getMyIdService;
    public final DniNiePreference codigoTipoDoc;
    public final UserCodePreference userId;
    public final ProfilePreference session;
    public final UserPasswordPreference credential;
    public final ContactUpdateUseCase modifyContactService;
    // The loaded data is posted to userContactData and observed as updateResult: one LiveData.
    public final MutableLiveData<ContactFormState> userContactData = new MutableLiveData<>();
    public final b0_2<ContactFormState> updateResult = userContactData;

    public UserContactViewModel(DeleteLocalDataUseCase deleteLocalDataUseCase, UserContactUseCase getMyIdService, DniNiePreference codigoTipoDoc, UserCodePreference userId, ProfilePreference session, UserPasswordPreference credential, ContactUpdateUseCase modifyContactService) {
        super(deleteLocalDataUseCase);
        this.getMyIdService = getMyIdService;
        this.codigoTipoDoc = codigoTipoDoc;
        this.userId = userId;
        this.session = session;
        this.credential = credential;
        this.modifyContactService = modifyContactService;
    }
}
