/*
 * Holds the collaborators of the activation screen: the identify-user and activate-device use
 * cases and six storage preferences. The constructor sets them once and exposes them as public
 * final fields. The class adds no logic of its own. The delete-local-data use case goes up to
 * BaseViewModel, and code outside reads or calls the rest through these public references.
 */
package es.selbezo.extranet.presentation.fragments.activation;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import api.ActivateDeviceUseCase;
import api.IdentifyUserUseCase;
import storage.ActivationDataPreference;
import storage.ActivationIdPreference;
import storage.ActivationPreference;
import storage.ActivationRequestPreference;
import storage.ActivationResponsePreference;
import storage.ActivationTokenPreference;
import storage.DeleteLocalDataUseCase;

/**
 * View model of the activation screen, with the collaborators ViewModelSwitchingProvider gives it.
 */
public final class ActivationViewModel extends BaseViewModel {
    public final IdentifyUserUseCase nifValidationSource;
    public final ActivateDeviceUseCase activateDeviceUseCase;
    /**
     * The six preference types are all different, so a constructor call that passes two of them in
     * the wrong order fails to compile instead of swapping stores.
     */
    public final ActivationPreference firebaseIdPreference;
    public final ActivationIdPreference dniNiePreference;
    public final ActivationTokenPreference userCodePreference;
    public final ActivationDataPreference userPasswordPreference;
    public final ActivationRequestPreference deviceIdPreference;
    public final ActivationResponsePreference profilePreference;

    /**
     * Only deleteLocalDataUseCase reaches BaseViewModel; the other eight arguments are just kept
     * in the fields below.
     */
    public ActivationViewModel(DeleteLocalDataUseCase deleteLocalDataUseCase, IdentifyUserUseCase nifValidationSource, ActivateDeviceUseCase activateDeviceUseCase, ActivationPreference firebaseIdPreference, ActivationIdPreference dniNiePreference, ActivationTokenPreference userCodePreference, ActivationDataPreference userPasswordPreference, ActivationRequestPreference deviceIdPreference, ActivationResponsePreference profilePreference) {
        super(deleteLocalDataUseCase);
        this.nifValidationSource = nifValidationSource;
        this.activateDeviceUseCase = activateDeviceUseCase;
        this.firebaseIdPreference = firebaseIdPreference;
        this.dniNiePreference = dniNiePreference;
        this.userCodePreference = userCodePreference;
        this.userPasswordPreference = userPasswordPreference;
        this.deviceIdPreference = deviceIdPreference;
        this.profilePreference = profilePreference;
    }
}
