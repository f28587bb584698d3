/*
 * Holds the crash screen's state: a PreferencesReader kept as repository and a uiState LiveData
 * created with no value, so observers get nothing until it is set.
 */
package es.selbezo.extranet.presentation.activities.crash;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import preferences.PreferencesReader;

public final class CrashViewModel extends ViewModel {
    public final PreferencesReader repository;
    public final MutableLiveData uiState;
    public CrashViewModel(PreferencesReader repository) {
        this.repository = repository;
        this.uiState = new MutableLiveData();
    }
}
