/*
 * Holds the contact data screen's collaborators: the stored password, device id, DNI/NIE and user
 * code preferences, a UserContactUseCase kept as getMyIdService and a ContactUpdateUseCase kept as
 * modifyContactService. The contact form state goes through one MutableLiveData, which is also
 * exposed under a read-only type. BaseViewModel receives the local-data deletion use case.
 */
package es.selbezo.extranet.presentation.fragments.usercontact;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import api.ContactUpdateUseCase;
import api.UserContactUseCase;
import model.ContactFormState;
import storage.DeleteLocalDataUseCase;
import storage.DeviceIdPreference;
import storage.UserCodePreference;
import storage.UserDniNiePreference;
import storage.UserPasswordPreference;

/**
 * View model of the contact data screen.
 */
public final class UserContactViewModel extends BaseViewModel {
    public final UserContactUseCase getMyIdService;
    public final DeviceIdPreference deviceIdPreference;
    public final UserDniNiePreference dniNiePreference;
    public final UserCodePreference userCodePreference;
    public final UserPasswordPreference userPasswordPreference;
    public final ContactUpdateUseCase modifyContactService;
    // The loaded data is posted to userContactData and observed as updateResult: one LiveData.
    public final MutableLiveData<ContactFormState> userContactData = new MutableLiveData<>();
    /**
     * Declared as LiveData, so code holding updateResult cannot call postValue or setValue through
     * it, yet it still sees every value set on userContactData.
     */
    public final LiveData<ContactFormState> updateResult = userContactData;

    /**
     * Unlike the other screens' view models, this one takes the deletion use case first, so a
     * builder passing arguments by position must follow this order.
     */
    public UserContactViewModel(DeleteLocalDataUseCase deleteLocalDataUseCase, UserContactUseCase getMyIdService, DeviceIdPreference deviceIdPreference, UserDniNiePreference dniNiePreference, UserCodePreference userCodePreference, UserPasswordPreference userPasswordPreference, ContactUpdateUseCase modifyContactService) {
        super(deleteLocalDataUseCase);
        this.getMyIdService = getMyIdService;
        this.deviceIdPreference = deviceIdPreference;
        this.dniNiePreference = dniNiePreference;
        this.userCodePreference = userCodePreference;
        this.userPasswordPreference = userPasswordPreference;
        this.modifyContactService = modifyContactService;
    }
}
