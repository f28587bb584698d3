/*
 * Gathers what the intranet password screen needs: the intranet-password use case and four user
 * and device preferences, all exposed as public final fields. The delete use case is handed to
 * BaseViewModel.
 */
package es.selbezo.extranet.presentation.fragments.intranetpassword;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import api.IntranetPasswordUseCase;
import storage.DeleteLocalDataUseCase;
import storage.DeviceIdPreference;
import storage.UserCodePreference;
import storage.UserDniNiePreference;
import storage.UserPasswordPreference;

/**
 * View model of the intranet password screen, with the collaborators ViewModelSwitchingProvider gives it.
 */
public final class IntranetPasswordViewModel extends BaseViewModel {
    public final UserPasswordPreference userPasswordPreference;
    public final DeviceIdPreference deviceIdPreference;
    public final IntranetPasswordUseCase intranetPasswordUseCase;
    public final UserDniNiePreference dniNiePreference;
    public final UserCodePreference userCodePreference;

    /**
     * deleteLocalDataUseCase comes last in the list but goes to super first, as Java requires; the
     * five remaining arguments are then copied into the fields in their own order.
     */
    public IntranetPasswordViewModel(UserPasswordPreference userPasswordPreference, DeviceIdPreference deviceIdPreference, IntranetPasswordUseCase intranetPasswordUseCase, UserDniNiePreference dniNiePreference, UserCodePreference userCodePreference, DeleteLocalDataUseCase deleteLocalDataUseCase) {
        super(deleteLocalDataUseCase);
        this.userPasswordPreference = userPasswordPreference;
        this.deviceIdPreference = deviceIdPreference;
        this.intranetPasswordUseCase = intranetPasswordUseCase;
        this.dniNiePreference = dniNiePreference;
        this.userCodePreference = userCodePreference;
    }
}
