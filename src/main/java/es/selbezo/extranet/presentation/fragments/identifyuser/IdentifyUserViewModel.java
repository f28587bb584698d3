package es.selbezo.extranet.presentation.fragments.identifyuser;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import api.IdentifyUserUseCase;

import storage.DeleteLocalDataUseCase;

/**
 * View model of the identification screen, with the collaborators ViewModelSwitchingProvider gives it.
 */
public final class IdentifyUserViewModel extends BaseViewModel {
    public final IdentifyUserUseCase nifValidationSource;

    /**
     * Takes the same IdentifyUserUseCase type as ActivationViewModel; only BaseViewModel keeps the
     * delete-local-data use case.
     */
    public IdentifyUserViewModel(DeleteLocalDataUseCase deleteLocalDataUseCase, IdentifyUserUseCase nifValidationSource) {
        super(deleteLocalDataUseCase);
        this.nifValidationSource = nifValidationSource;
    }
}
