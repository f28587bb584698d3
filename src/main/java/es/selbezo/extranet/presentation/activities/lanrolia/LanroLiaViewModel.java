/*
 * Keeps a PreferencesUseCase and a PreferencesValidator for this screen and passes the
 * DeleteLocalDataUseCase on to BaseViewModel. Through BaseViewModel it also shares the static
 * loading, error and dialog LiveData used by every screen.
 */
package es.selbezo.extranet.presentation.activities.lanrolia;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import preferences.PreferencesValidator;
import preferences.PreferencesUseCase;

import storage.DeleteLocalDataUseCase;

public final class LanroLiaViewModel extends BaseViewModel {
    public final PreferencesUseCase adviceUseCase;
    public final PreferencesValidator adviceRepository;
    public LanroLiaViewModel(PreferencesUseCase adviceUseCase, PreferencesValidator adviceRepository,
            DeleteLocalDataUseCase deleteLocalDataUseCase) {
        super(deleteLocalDataUseCase);
        this.adviceUseCase = adviceUseCase;
        this.adviceRepository = adviceRepository;
    }
}
