/*
 * Keeps the preference reader, repository, loader, validator and storage used at startup, and a
 * navigation LiveData that StartActivity observes. The constructor only stores its arguments and
 * passes the DeleteLocalDataUseCase to BaseViewModel.
 */
package es.selbezo.extranet.presentation.activities.start;

import androidx.lifecycle.MutableLiveData;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import preferences.PreferencesReader;
import preferences.PreferencesLoader;
import preferences.PreferencesRepository;
import preferences.PreferencesValidator;
import preferences.PreferencesStorage;

import storage.DeleteLocalDataUseCase;

public final class StartViewModel extends BaseViewModel {
    public final PreferencesReader startUseCase;
    public final PreferencesRepository startRepository;
    public final PreferencesLoader startLoader;
    public final PreferencesValidator startValidator;
    public final PreferencesStorage startStorage;
    public final MutableLiveData navigation;
    public StartViewModel(PreferencesReader startUseCase, PreferencesRepository startRepository,
            PreferencesLoader startLoader, PreferencesValidator startValidator, PreferencesStorage startStorage,
            DeleteLocalDataUseCase deleteLocalDataUseCase) {
        super(deleteLocalDataUseCase);
        this.startUseCase = startUseCase;
        this.startRepository = startRepository;
        this.startLoader = startLoader;
        this.startValidator = startValidator;
        this.startStorage = startStorage;
        // navigation is created with no value, so StartActivity's observer does nothing until
        // something sets it.
        this.navigation = new MutableLiveData();
    }
}
