package es.selbezo.extranet.presentation.fragments.settings;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import app.settings.ui.SaveLanguageAction;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        // Runs in viewModelScope on the main thread, since the empty context adds no dispatcher.
        // It is cancelled if this view model is cleared first, and the context is held until the
        // action ends.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveLanguageAction(this, language, context, null));
    }
}
