package es.selbezo.extranet.presentation.activities.loadingconfiguration;

import androidx.lifecycle.MutableLiveData;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import storage.DniNiePreference;
import storage.ProfilePreference;
import storage.UserCodePreference;
import storage.ConfigurationPreference;
import storage.ActivationPreference;
import storage.UserPasswordPreference;
import n8.DeleteLocalDataUseCase;

import api.ConfigurationUseCase;
import api.LoadConfigurationUseCase;

import q9.ScreenState;

/**
 * View model for the configuration loading screen, keeping the injected config collaborators and
 * the screen state.
 */
public final class LoadingConfigurationViewModel extends BaseViewModel {
    public final LoadConfigurationUseCase configUseCase;
    public final UserCodePreference configRepository;
    public final ProfilePreference configLoader;
    public final UserPasswordPreference configValidator;
    public final DniNiePreference configStorage;
    public final ConfigurationPreference configMapper;
    public final ActivationPreference configNotifier;
    public final ConfigurationUseCase configTracker;
    public final MutableLiveData<ScreenState> configState;
    public LoadingConfigurationViewModel(LoadConfigurationUseCase configUseCase, UserCodePreference configRepository,
            ProfilePreference configLoader, UserPasswordPreference configValidator, DniNiePreference configStorage,
            ConfigurationPreference configMapper, ActivationPreference configNotifier, ConfigurationUseCase configTracker,
            DeleteLocalDataUseCase deleteLocalDataUseCase) {
        super(deleteLocalDataUseCase);
        this.configUseCase = configUseCase;
        this.configRepository = configRepository;
        this.configLoader = configLoader;
        this.configValidator = configValidator;
        this.configStorage = configStorage;
        this.configMapper = configMapper;
        this.configNotifier = configNotifier;
        this.configTracker = configTracker;
        // The state starts as loading (first flag true, the other flags false) with an empty
        // message, so the screen shows progress before any result is posted.
        this.configState = new MutableLiveData<ScreenState>(new ScreenState(true, false, false, false, false, false, false, "", false));
    }
}
