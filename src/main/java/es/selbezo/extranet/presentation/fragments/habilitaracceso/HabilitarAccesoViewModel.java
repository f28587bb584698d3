/*
 * Gathers what the enable-access screen needs: four user and device preferences, a use case that
 * enables access and one for access status. A live RemainingAccessesState holds the screen's
 * state. Injected values are set once in the constructor. The delete use case goes to
 * BaseViewModel.
 */
package es.selbezo.extranet.presentation.fragments.habilitaracceso;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import androidx.lifecycle.MutableLiveData;

import api.AccessStatusUseCase;
import api.EnableAccessUseCase;
import model.RemainingAccessesState;
import storage.DeleteLocalDataUseCase;
import storage.DeviceIdPreference;
import storage.UserCodePreference;
import storage.UserDniNiePreference;
import storage.UserPasswordPreference;

/**
 * View model of the screen that enables access from another device, with the collaborators ViewModelSwitchingProvider gives it.
 */
public final class HabilitarAccesoViewModel extends BaseViewModel {
    public final UserDniNiePreference dniNiePreference;
    public final UserCodePreference userCodePreference;
    public final DeviceIdPreference deviceIdPreference;
    public final UserPasswordPreference userPasswordPreference;
    public final EnableAccessUseCase enableDeviceAccessUseCase;
    public final AccessStatusUseCase remainingDeviceAccessesUseCase;
    /**
     * Unlike the other fields it is built here, not injected, so each view model instance owns its
     * own holder; it has no value until a RemainingAccessesState is set.
     */
    public final MutableLiveData<RemainingAccessesState> remainingAccessesState = new MutableLiveData<>();

    /**
     * Java runs the BaseViewModel constructor first, so the base is ready before any of the six
     * fields below is assigned.
     */
    public HabilitarAccesoViewModel(DeleteLocalDataUseCase deleteLocalDataUseCase, UserDniNiePreference dniNiePreference, UserCodePreference userCodePreference, DeviceIdPreference deviceIdPreference, UserPasswordPreference userPasswordPreference, EnableAccessUseCase enableDeviceAccessUseCase, AccessStatusUseCase remainingDeviceAccessesUseCase) {
        super(deleteLocalDataUseCase);
        this.dniNiePreference = dniNiePreference;
        this.userCodePreference = userCodePreference;
        this.deviceIdPreference = deviceIdPreference;
        this.userPasswordPreference = userPasswordPreference;
        this.enableDeviceAccessUseCase = enableDeviceAccessUseCase;
        this.remainingDeviceAccessesUseCase = remainingDeviceAccessesUseCase;
    }
}
