/*
 * Gathers the dependencies for the configuration-loading screen. These are the
 * LoadConfigurationUseCase, the ConfigurationUseCase and the stored preferences for the user's
 * DNI/NIE, code, password, device id, configuration and activation. The constructor only stores
 * them and hands the DeleteLocalDataUseCase to BaseViewModel. configState is the one piece of
 * state, and it starts with a fixed value.
 */
package es.selbezo.extranet.presentation.activities.loadingconfiguration;

import androidx.lifecycle.MutableLiveData;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import model.ScreenState;

import storage.ConfigurationPreference;
import storage.ActivationPreference;
import storage.DeleteLocalDataUseCase;
import storage.DeviceIdPreference;
import storage.UserCodePreference;
import storage.UserDniNiePreference;
import storage.UserPasswordPreference;

import api.ConfigurationUseCase;
import api.LoadConfigurationUseCase;

public final class LoadingConfigurationViewModel extends BaseViewModel {
    public final LoadConfigurationUseCase startingUseCase;
    public final UserDniNiePreference dniNiePreference;
    public final UserCodePreference userCodePreference;
    public final UserPasswordPreference userPasswordPreference;
    public final DeviceIdPreference deviceIdPreference;
    public final ConfigurationPreference sessionStore;
    public final ActivationPreference firebaseIdPreference;
    public final ConfigurationUseCase isNifActivatedUseCase;
    public final MutableLiveData<ScreenState> configState;
    public LoadingConfigurationViewModel(LoadConfigurationUseCase startingUseCase, UserDniNiePreference dniNiePreference,
            UserCodePreference userCodePreference, UserPasswordPreference userPasswordPreference, DeviceIdPreference deviceIdPreference,
            ConfigurationPreference sessionStore, ActivationPreference firebaseIdPreference, ConfigurationUseCase isNifActivatedUseCase,
            DeleteLocalDataUseCase deleteLocalDataUseCase) {
        super(deleteLocalDataUseCase);
        this.startingUseCase = startingUseCase;
        this.dniNiePreference = dniNiePreference;
        this.userCodePreference = userCodePreference;
        this.userPasswordPreference = userPasswordPreference;
        this.deviceIdPreference = deviceIdPreference;
        this.sessionStore = sessionStore;
        this.firebaseIdPreference = firebaseIdPreference;
        this.isNifActivatedUseCase = isNifActivatedUseCase;
        // configState starts with the first ScreenState flag true, all other flags false and the
        // text empty. Because MutableLiveData was given this value at construction, each observer
        // receives it as soon as it becomes active, before any load has run.
        this.configState = new MutableLiveData<ScreenState>(new ScreenState(true, false, false, false, false, false, false, "", false));
    }
}
