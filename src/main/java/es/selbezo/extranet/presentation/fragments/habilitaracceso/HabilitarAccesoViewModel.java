package es.selbezo.extranet.presentation.fragments.habilitaracceso;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import api.AccessStatusUseCase;
import api.EnableAccessUseCase;
import n8.DeleteLocalDataUseCase;
import storage.DniNiePreference;
import storage.ProfilePreference;
import storage.UserCodePreference;
import storage.UserPasswordPreference;

/**
 * View model of the screen that enables access from another device, with the collaborators ViewModelSwitchingProvider gives it.
 */
public final class HabilitarAccesoViewModel extends BaseViewModel {
    public final UserCodePreference documentOrNif;
    public final ProfilePreference birthDate;
    public final DniNiePreference phoneNumber;
    public final UserPasswordPreference sendMethod;
    public final EnableAccessUseCase enableDeviceAccessUseCase;
    public final AccessStatusUseCase remainingDeviceAccessesUseCase;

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
