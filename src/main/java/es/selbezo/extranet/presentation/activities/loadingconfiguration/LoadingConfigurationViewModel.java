package es.selbezo.extranet.presentation.activities.loadingconfiguration;

import androidx.lifecycle.MutableLiveData;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import n8.ConfigStorage;
import n8.ConfigLoader;
import n8.ConfigRepository;
import n8.ConfigMapper;
import n8.ConfigNotifier;
import n8.ConfigValidator;
import n8.DeleteLocalDataUseCase;

import p8.ConfigTracker;
import p8.ConfigUseCase;

import q9.ScreenState;

/**
 * View model for the configuration loading screen, keeping the injected config collaborators and
 * the screen state.
 */
public final class LoadingConfigurationViewModel extends BaseViewModel {
    public final ConfigUseCase configUseCase;
    public final ConfigRepository configRepository;
    public final ConfigLoader configLoader;
    public final ConfigValidator configValidator;
    public final ConfigStorage configStorage;
    public final ConfigMapper configMapper;
    public final ConfigNotifier configNotifier;
    public final ConfigTracker configTracker;
    public final MutableLiveData<ScreenState> configState;
    public LoadingConfigurationViewModel(ConfigUseCase configUseCase, ConfigRepository configRepository,
            ConfigLoader configLoader, ConfigValidator configValidator, ConfigStorage configStorage,
            ConfigMapper configMapper, ConfigNotifier configNotifier, ConfigTracker configTracker,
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
