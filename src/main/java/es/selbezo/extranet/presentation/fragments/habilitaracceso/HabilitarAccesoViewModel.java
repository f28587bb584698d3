package es.selbezo.extranet.presentation.fragments.habilitaracceso;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import androidx.lifecycle.MutableLiveData;

import api.AccessStatusUseCase;
import api.EnableAccessUseCase;
import model.RemainingAccessesState;
import n8.DeleteLocalDataUseCase;
import storage.DniNiePreference;
import storage.ProfilePreference;
import storage.UserCodePreference;
import storage.UserPasswordPreference;

/**
 * View model of the screen that enables access from another device, with the collaborators ViewModelSwitchingProvider gives it. The request
 * fields are named as the launchers read them: documentOrNif is the saved document, birthDate the
 * user code, phoneNumber this device's id and sendMethod the password.
 */
public final class HabilitarAccesoViewModel extends BaseViewModel {
    public final UserCodePreference documentOrNif;
    public final ProfilePreference birthDate;
    public final DniNiePreference phoneNumber;
    public final UserPasswordPreference sendMethod;
    public final EnableAccessUseCase enableDeviceAccessUseCase;
    public final AccessStatusUseCase remainingDeviceAccessesUseCase;
    public final MutableLiveData<RemainingAccessesState> remainingAccessesState = new MutableLiveData<>();

    public HabilitarAccesoViewModel(DeleteLocalDataUseCase deleteLocalDataUseCase, UserCodePreference documentOrNif, ProfilePreference birthDate, DniNiePreference phoneNumber, UserPasswordPreference sendMethod, EnableAccessUseCase enableDeviceAccessUseCase, AccessStatusUseCase remainingDeviceAccessesUseCase) {
        super(deleteLocalDataUseCase);
        this.documentOrNif = documentOrNif;
        this.birthDate = birthDate;
        this.phoneNumber = phoneNumber;
        this.sendMethod = sendMethod;
        this.enableDeviceAccessUseCase = enableDeviceAccessUseCase;
        this.remainingDeviceAccessesUseCase = remainingDeviceAccessesUseCase;
    }
}
