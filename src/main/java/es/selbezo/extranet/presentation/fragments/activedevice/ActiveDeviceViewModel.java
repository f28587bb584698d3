/*
 * Keeps two storage preferences and a live UI state for the active device screen. The constructor
 * sets the preferences and passes the delete use case to BaseViewModel.
 */
package es.selbezo.extranet.presentation.fragments.activedevice;

import androidx.lifecycle.MutableLiveData;

import app.state.ActiveDeviceState;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import storage.ActiveDevicePreference;
import storage.DeleteLocalDataUseCase;
import storage.UserDniNiePreference;

/**
 * View model of the home screen of an activated device, with the collaborators ViewModelSwitchingProvider gives it.
 */
public final class ActiveDeviceViewModel extends BaseViewModel {
    public final UserDniNiePreference dniNiePreference;
    public final ActiveDevicePreference profilePreference;
    /**
     * Created empty here rather than injected: observers get nothing until an ActiveDeviceState is
     * first set.
     */
    public final MutableLiveData<ActiveDeviceState> uiState = new MutableLiveData<>();

    public ActiveDeviceViewModel(DeleteLocalDataUseCase deleteLocalDataUseCase, UserDniNiePreference dniNiePreference, ActiveDevicePreference profilePreference) {
        super(deleteLocalDataUseCase);
        this.dniNiePreference = dniNiePreference;
        this.profilePreference = profilePreference;
    }
}
