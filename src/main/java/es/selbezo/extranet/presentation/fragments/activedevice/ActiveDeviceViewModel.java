package es.selbezo.extranet.presentation.fragments.activedevice;

import androidx.lifecycle.MutableLiveData;

import app.state.ActiveDeviceState;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import n8.DeleteLocalDataUseCase;
import storage.ActiveDevicePreference;
import storage.UserCodePreference;

/**
 * View model of the home screen of an activated device, with the collaborators ViewModelSwitchingProvider gives it.
 */
public final class ActiveDeviceViewModel extends BaseViewModel {
    public final UserCodePreference userRepository;
    public final ActiveDevicePreference settings;
    public final MutableLiveData<ActiveDeviceState> uiState = new MutableLiveData<>();

    public ActiveDeviceViewModel(DeleteLocalDataUseCase deleteLocalDataUseCase, UserCodePreference userRepository, ActiveDevicePreference settings) {
        super(deleteLocalDataUseCase);
        this.userRepository = userRepository;
        this.settings = settings;
    }
}
