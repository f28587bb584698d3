/*
 * Holds the mobility password screen's collaborators as public final fields: the stored password,
 * device id, DNI/NIE and user code preferences, and the mobility password use case. The local-data
 * deletion use case goes only to BaseViewModel. The class has no methods, so callers work through
 * the fields directly.
 */
package es.selbezo.extranet.presentation.fragments.mobilitypassword;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import api.MobilityPasswordUseCase;
import storage.DeleteLocalDataUseCase;
import storage.DeviceIdPreference;
import storage.UserCodePreference;
import storage.UserDniNiePreference;
import storage.UserPasswordPreference;

/**
 * View model of the mobility password screen, with the collaborators ViewModelSwitchingProvider gives it.
 */
public final class MobilityPasswordViewModel extends BaseViewModel {
    public final UserPasswordPreference userPasswordPreference;
    public final DeviceIdPreference deviceIdPreference;
    public final MobilityPasswordUseCase mobilityPasswordUseCase;
    public final UserDniNiePreference dniNiePreference;
    public final UserCodePreference userCodePreference;

    /**
     * Uses the same argument order as the device certificate view model, and each value is stored
     * as passed, without a null check.
     */
    public MobilityPasswordViewModel(UserPasswordPreference userPasswordPreference, DeviceIdPreference deviceIdPreference, MobilityPasswordUseCase mobilityPasswordUseCase, UserDniNiePreference dniNiePreference, UserCodePreference userCodePreference, DeleteLocalDataUseCase deleteLocalDataUseCase) {
        super(deleteLocalDataUseCase);
        this.userPasswordPreference = userPasswordPreference;
        this.deviceIdPreference = deviceIdPreference;
        this.mobilityPasswordUseCase = mobilityPasswordUseCase;
        this.dniNiePreference = dniNiePreference;
        this.userCodePreference = userCodePreference;
    }
}
