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
    public final DniNiePreference dniNiePreference;
    public final MobileDeviceCertificateUseCase repository;
    public final UserCodePreference userCodePreference;
    public final ProfilePreference profilePreference;

    public MobileDeviceCertificateViewModel(UserPasswordPreference userPasswordPreference, DniNiePreference dniNiePreference, MobileDeviceCertificateUseCase repository, UserCodePreference userCodePreference, ProfilePreference profilePreference, DeleteLocalDataUseCase deleteLocalDataUseCase) {
        super(deleteLocalDataUseCase);
        this.userPasswordPreference = userPasswordPreference;
        this.dniNiePreference = dniNiePreference;
        this.repository = repository;
        this.userCodePreference = userCodePreference;
        this.profilePreference = profilePreference;
    }
}
