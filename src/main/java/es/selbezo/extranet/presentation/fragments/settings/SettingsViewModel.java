package es.selbezo.extranet.presentation.fragments.settings;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import n8.DeleteLocalDataUseCase;
import preferences.DisplaySetting;

/**
 * View model of the settings screen, with the collaborators ViewModelSwitchingProvider gives it.
 */
public final class SettingsViewModel extends BaseViewModel {
    public final DisplaySetting settingsRepository;

    public SettingsViewModel(DisplaySetting settingsRepository, DeleteLocalDataUseCase deleteLocalDataUseCase) {
        super(deleteLocalDataUseCase);
        this.settingsRepository = settingsRepository;
    }
}
