package es.selbezo.extranet.presentation.fragments.mobiledevicecertificate;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import api.MobileDeviceCertificateUseCase;
import n8.DeleteLocalDataUseCase;
import storage.DniNiePreference;
import storage.ProfilePreference;
import storage.UserCodePreference;
import storage.UserPasswordPreference;

/**
 * View model of the device certificate password screen, with the collaborators ViewModelSwitchingProvider gives it.
 */
public final class MobileDeviceCertificateViewModel extends BaseViewModel {
    public final UserPasswordPreference userPasswordPreference;
    public final DniNiePreference deviceIdPreference;
    public final MobileDeviceCertificateUseCase mobileDeviceCertificateUseCase;
    public final UserCodePreference dniNiePreference;
    public final ProfilePreference userCodePreference;

    public MobileDeviceCertificateViewModel(UserPasswordPreference userPasswordPreference, DniNiePreference deviceIdPreference, MobileDeviceCertificateUseCase mobileDeviceCertificateUseCase, UserCodePreference dniNiePreference, ProfilePreference userCodePreference, DeleteLocalDataUseCase deleteLocalDataUseCase) {
        super(deleteLocalDataUseCase);
        this.userPasswordPreference = userPasswordPreference;
        this.deviceIdPreference = deviceIdPreference;
        this.mobileDeviceCertificateUseCase = mobileDeviceCertificateUseCase;
        this.dniNiePreference = dniNiePreference;
        this.userCodePreference = userCodePreference;
    }
}
