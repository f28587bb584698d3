/*
 * Holds the device certificate password screen's collaborators as public final fields: the stored
 * password, device id, DNI/NIE and user code preferences, and the certificate use case. The
 * local-data deletion use case goes only to BaseViewModel. The class has no methods of its own, so
 * callers do all the work through these fields.
 */
package es.selbezo.extranet.presentation.fragments.mobiledevicecertificate;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import api.MobileDeviceCertificateUseCase;
import storage.DeleteLocalDataUseCase;
import storage.DeviceIdPreference;
import storage.UserCodePreference;
import storage.UserDniNiePreference;
import storage.UserPasswordPreference;

/**
 * View model of the device certificate password screen, with the collaborators ViewModelSwitchingProvider gives it.
 */
public final class MobileDeviceCertificateViewModel extends BaseViewModel {
    public final UserPasswordPreference userPasswordPreference;
    public final DeviceIdPreference deviceIdPreference;
    public final MobileDeviceCertificateUseCase mobileDeviceCertificateUseCase;
    public final UserDniNiePreference dniNiePreference;
    public final UserCodePreference userCodePreference;

    /**
     * Each argument is stored as passed, with no null check. Callers that pass arguments by
     * position must keep this six-argument order.
     */
    public MobileDeviceCertificateViewModel(UserPasswordPreference userPasswordPreference, DeviceIdPreference deviceIdPreference, MobileDeviceCertificateUseCase mobileDeviceCertificateUseCase, UserDniNiePreference dniNiePreference, UserCodePreference userCodePreference, DeleteLocalDataUseCase deleteLocalDataUseCase) {
        super(deleteLocalDataUseCase);
        this.userPasswordPreference = userPasswordPreference;
        this.deviceIdPreference = deviceIdPreference;
        this.mobileDeviceCertificateUseCase = mobileDeviceCertificateUseCase;
        this.dniNiePreference = dniNiePreference;
        this.userCodePreference = userCodePreference;
    }
}
