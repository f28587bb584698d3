package es.selbezo.extranet.presentation.fragments.mobiledevicecertificate;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import api.MobileDeviceCertificateUseCase;
import n8.DeleteLocalDataUseCase;
import storage.DniNiePreference;
import storage.ProfilePreference;
import storage.UserCodePreference;
import storage.UserPasswordPreference;

/**
 * View model of the device certificate password screen, with the collaborators ViewModelSwitchingProvider gives it. The request
 * fields are named as the fetch reads them: app is the user password, misc this device's id, user the
 * saved document and session the user code.
 */
public final class MobileDeviceCertificateViewModel extends BaseViewModel {
    public final UserPasswordPreference app;
    public final DniNiePreference misc;
    public final MobileDeviceCertificateUseCase repository;
    public final UserCodePreference user;
    public final ProfilePreference session;

    public MobileDeviceCertificateViewModel(UserPasswordPreference userPasswordPreference, DniNiePreference dniNiePreference, MobileDeviceCertificateUseCase repository, UserCodePreference userCodePreference, ProfilePreference profilePreference, DeleteLocalDataUseCase deleteLocalDataUseCase) {
        super(deleteLocalDataUseCase);
        this.app = userPasswordPreference;
        this.misc = dniNiePreference;
        this.repository = repository;
        this.user = userCodePreference;
        this.session = profilePreference;
    }
}
