package es.selbezo.extranet.presentation.fragments.settings;

import android.content.Context;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import app.settings.ui.SaveLanguageAction;

import preferences.DisplaySetting;

import storage.DeleteLocalDataUseCase;

/**
 * View model of the settings screen, with the collaborators ViewModelSwitchingProvider gives it.
 */
public final class SettingsViewModel extends BaseViewModel {
    public final DisplaySetting settingsRepository;

    public SettingsViewModel(DisplaySetting settingsRepository, DeleteLocalDataUseCase deleteLocalDataUseCase) {
        super(deleteLocalDataUseCase);
        this.settingsRepository = settingsRepository;
    }

    // Saves the chosen language and starts the app over in it (SaveLanguageAction).
    public final void saveLanguage(String language, Context context) {
        w4.a_2.F0(c6.b_2.O(this), null, 0, new SaveLanguageAction(this, language, context, null), 3);
    }
}
