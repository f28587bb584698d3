/*
 * Builds one view model per get call, picked by the id fixed at construction, 0 to 15, in the
 * order of the provider fields of ViewModelComponentImpl. Each case wires its view model from
 * three sources. First, the static helpers of ViewModelComponentImpl. Second, use cases over the
 * cached API client (singleton id 1, cast to ApiManager). Third, wrappers over either the cached
 * store (id 0, cast to StoreManager) or the cached language resolver (id 2, cast to
 * PreferencesManager). Nothing is cached here, so two get calls with the same id return two
 * distinct view models sharing the same singletons.
 */
package app.injection;

import es.selbezo.extranet.presentation.activities.crash.CrashViewModel;
import es.selbezo.extranet.presentation.activities.lanrolia.LanroLiaViewModel;
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationViewModel;
import es.selbezo.extranet.presentation.activities.main.MainViewModel;
import es.selbezo.extranet.presentation.activities.start.StartViewModel;
import es.selbezo.extranet.presentation.base.BaseViewModel;
import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel;
import es.selbezo.extranet.presentation.fragments.activedevice.ActiveDeviceViewModel;
import es.selbezo.extranet.presentation.fragments.deactivatedevice.DeactivateDeviceViewModel;
import es.selbezo.extranet.presentation.fragments.habilitaracceso.HabilitarAccesoViewModel;
import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserViewModel;
import es.selbezo.extranet.presentation.fragments.intranetpassword.IntranetPasswordViewModel;
import es.selbezo.extranet.presentation.fragments.mobiledevicecertificate.MobileDeviceCertificateViewModel;
import es.selbezo.extranet.presentation.fragments.mobilitypassword.MobilityPasswordViewModel;
import es.selbezo.extranet.presentation.fragments.settings.SettingsViewModel;
import es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel;

import api.AccessStatusUseCase;
import api.ActivateDeviceUseCase;
import api.ConfigurationUseCase;
import api.ContactUpdateUseCase;
import api.DeactivateDeviceUseCase;
import api.EnableAccessUseCase;
import api.IdentifyUserUseCase;
import api.IntranetPasswordUseCase;
import api.LoadConfigurationUseCase;
import api.MobileDeviceCertificateUseCase;
import api.MobilityPasswordUseCase;
import api.UserContactUseCase;
import javax.inject.Provider;

import managers.ApiManager;
import managers.PreferencesManager;
import managers.StoreManager;
import preferences.PreferencesReader;
import preferences.DisplaySetting;
import preferences.PreferencesRepository;
import preferences.PreferencesValidator;
import preferences.PreferencesUseCase;
import preferences.PreferencesLoader;
import preferences.PreferencesStorage;
import storage.ActivationDataPreference;
import storage.ActivationIdPreference;
import storage.ActivationPreference;
import storage.ActivationRequestPreference;
import storage.ActivationResponsePreference;
import storage.ActivationTokenPreference;
import storage.ActiveDevicePreference;
import storage.ConfigurationPreference;

public final class ViewModelSwitchingProvider implements Provider {
    public final ViewModelComponentImpl viewModelComponent;
    public final int providerId;

    /**
     * The id is not validated here. Only get rejects values outside 0 to 15.
     */
    public ViewModelSwitchingProvider(ViewModelComponentImpl viewModelComponentImpl, int i) {
        this.viewModelComponent = viewModelComponentImpl;
        this.providerId = i;
    }

    @Override
    public final Object get() {
        ViewModelComponentImpl viewModelComponentImpl = this.viewModelComponent;
        int i = this.providerId;
        switch (i) {
            case 0:
                // Arguments are matched to the constructor by position and type only, so the order
                // must follow ActivationViewModel's parameters. The two use cases share one
                // ApiManager, and the six preference objects are separate instances over the same
                // store.
                return new ActivationViewModel(ViewModelComponentImpl.deviceIdPreference(viewModelComponentImpl), new IdentifyUserUseCase((ApiManager) viewModelComponentImpl.singletonComponent.repositoryProvider.get()), new ActivateDeviceUseCase((ApiManager) viewModelComponentImpl.singletonComponent.repositoryProvider.get()), new ActivationPreference((StoreManager) viewModelComponentImpl.singletonComponent.contextBoundProvider.get()), new ActivationIdPreference((StoreManager) viewModelComponentImpl.singletonComponent.contextBoundProvider.get()), new ActivationTokenPreference((StoreManager) viewModelComponentImpl.singletonComponent.contextBoundProvider.get()), new ActivationDataPreference((StoreManager) viewModelComponentImpl.singletonComponent.contextBoundProvider.get()), new ActivationRequestPreference((StoreManager) viewModelComponentImpl.singletonComponent.contextBoundProvider.get()), new ActivationResponsePreference((StoreManager) viewModelComponentImpl.singletonComponent.contextBoundProvider.get()));
            case 1:
                // The userCodePreference helper yields a UserDniNiePreference, so the second
                // argument is of that type.
                return new ActiveDeviceViewModel(ViewModelComponentImpl.deviceIdPreference(viewModelComponentImpl), ViewModelComponentImpl.userCodePreference(viewModelComponentImpl), new ActiveDevicePreference((StoreManager) viewModelComponentImpl.singletonComponent.contextBoundProvider.get()));
            case 2:
                // The only dependency is the helper result, which is a DeleteLocalDataUseCase
                // despite the helper's name.
                return new BaseViewModel(ViewModelComponentImpl.deviceIdPreference(viewModelComponentImpl));
            case 3:
                // The PreferencesManager comes from singleton id 2, a LanguageResolver, so that
                // class must implement PreferencesManager or this cast throws.
                return new CrashViewModel(new PreferencesReader((PreferencesManager) viewModelComponentImpl.singletonComponent.secureStoreProvider.get()));
            case 4:
                // The helpers are called in the order userCode, profile, dniNie, deviceId,
                // producing a UserDniNiePreference, UserCodePreference, DeviceIdPreference and
                // DeleteLocalDataUseCase, followed by a use case over the API client.
                return new DeactivateDeviceViewModel(ViewModelComponentImpl.userCodePreference(viewModelComponentImpl), ViewModelComponentImpl.profilePreference(viewModelComponentImpl), ViewModelComponentImpl.dniNiePreference(viewModelComponentImpl), ViewModelComponentImpl.deviceIdPreference(viewModelComponentImpl), new DeactivateDeviceUseCase((ApiManager) viewModelComponentImpl.singletonComponent.repositoryProvider.get()));
            case 5:
                // Both use cases wrap the same cached ApiManager. The five helper results are new
                // objects, so this view model shares no helper instance with any other.
                return new HabilitarAccesoViewModel(ViewModelComponentImpl.deviceIdPreference(viewModelComponentImpl), ViewModelComponentImpl.userCodePreference(viewModelComponentImpl), ViewModelComponentImpl.profilePreference(viewModelComponentImpl), ViewModelComponentImpl.dniNiePreference(viewModelComponentImpl), ViewModelComponentImpl.userPasswordPreference(viewModelComponentImpl), new EnableAccessUseCase((ApiManager) viewModelComponentImpl.singletonComponent.repositoryProvider.get()), new AccessStatusUseCase((ApiManager) viewModelComponentImpl.singletonComponent.repositoryProvider.get()));
            case 6:
                // One helper result and one use case over the shared API client; the
                // IdentifyUserUseCase here is a separate instance from the one case 0 builds.
                return new IdentifyUserViewModel(ViewModelComponentImpl.deviceIdPreference(viewModelComponentImpl), new IdentifyUserUseCase((ApiManager) viewModelComponentImpl.singletonComponent.repositoryProvider.get()));
            case 7:
                // The argument order differs from case 4. The password and dniNie helpers come
                // first, then the use case, then the userCode, profile and deviceId helpers. Cases
                // 11 and 12 repeat this exact order.
                return new IntranetPasswordViewModel(ViewModelComponentImpl.userPasswordPreference(viewModelComponentImpl), ViewModelComponentImpl.dniNiePreference(viewModelComponentImpl), new IntranetPasswordUseCase((ApiManager) viewModelComponentImpl.singletonComponent.repositoryProvider.get()), ViewModelComponentImpl.userCodePreference(viewModelComponentImpl), ViewModelComponentImpl.profilePreference(viewModelComponentImpl), ViewModelComponentImpl.deviceIdPreference(viewModelComponentImpl));
            case 8:
                // Both preference wrappers are built over the same cached PreferencesManager, each
                // as its own instance.
                return new LanroLiaViewModel(new PreferencesUseCase((PreferencesManager) viewModelComponentImpl.singletonComponent.secureStoreProvider.get()), new PreferencesValidator((PreferencesManager) viewModelComponentImpl.singletonComponent.secureStoreProvider.get()), ViewModelComponentImpl.deviceIdPreference(viewModelComponentImpl));
            case 9:
                // This is the largest wiring, with nine arguments. Two use cases share the API
                // client, and ConfigurationPreference and ActivationPreference are new objects
                // over the shared store. The ActivationPreference here is a different instance
                // from the one given to case 0.
                return new LoadingConfigurationViewModel(new LoadConfigurationUseCase((ApiManager) viewModelComponentImpl.singletonComponent.repositoryProvider.get()), ViewModelComponentImpl.userCodePreference(viewModelComponentImpl), ViewModelComponentImpl.profilePreference(viewModelComponentImpl), ViewModelComponentImpl.userPasswordPreference(viewModelComponentImpl), ViewModelComponentImpl.dniNiePreference(viewModelComponentImpl), new ConfigurationPreference((StoreManager) viewModelComponentImpl.singletonComponent.contextBoundProvider.get()), new ActivationPreference((StoreManager) viewModelComponentImpl.singletonComponent.contextBoundProvider.get()), new ConfigurationUseCase((ApiManager) viewModelComponentImpl.singletonComponent.repositoryProvider.get()), ViewModelComponentImpl.deviceIdPreference(viewModelComponentImpl));
            case 10:
                // Like case 2, only the deviceIdPreference helper result is passed.
                return new MainViewModel(ViewModelComponentImpl.deviceIdPreference(viewModelComponentImpl));
            case 11:
                // Same argument order as case 7, with a certificate use case in third position.
                return new MobileDeviceCertificateViewModel(ViewModelComponentImpl.userPasswordPreference(viewModelComponentImpl), ViewModelComponentImpl.dniNiePreference(viewModelComponentImpl), new MobileDeviceCertificateUseCase((ApiManager) viewModelComponentImpl.singletonComponent.repositoryProvider.get()), ViewModelComponentImpl.userCodePreference(viewModelComponentImpl), ViewModelComponentImpl.profilePreference(viewModelComponentImpl), ViewModelComponentImpl.deviceIdPreference(viewModelComponentImpl));
            case 12:
                // Same argument order as case 7, with a mobility password use case in third
                // position.
                return new MobilityPasswordViewModel(ViewModelComponentImpl.userPasswordPreference(viewModelComponentImpl), ViewModelComponentImpl.dniNiePreference(viewModelComponentImpl), new MobilityPasswordUseCase((ApiManager) viewModelComponentImpl.singletonComponent.repositoryProvider.get()), ViewModelComponentImpl.userCodePreference(viewModelComponentImpl), ViewModelComponentImpl.profilePreference(viewModelComponentImpl), ViewModelComponentImpl.deviceIdPreference(viewModelComponentImpl));
            case 13:
                // DisplaySetting wraps the shared PreferencesManager and is built fresh for each
                // settings view model.
                return new SettingsViewModel(new DisplaySetting((PreferencesManager) viewModelComponentImpl.singletonComponent.secureStoreProvider.get()), ViewModelComponentImpl.deviceIdPreference(viewModelComponentImpl));
            case 14:
                // PreferencesReader and PreferencesValidator are also built in cases 3 and 8. Each view
                // model gets its own instance over the same PreferencesManager.
                return new StartViewModel(new PreferencesReader((PreferencesManager) viewModelComponentImpl.singletonComponent.secureStoreProvider.get()), new PreferencesRepository((PreferencesManager) viewModelComponentImpl.singletonComponent.secureStoreProvider.get()), new PreferencesLoader((PreferencesManager) viewModelComponentImpl.singletonComponent.secureStoreProvider.get()), new PreferencesValidator((PreferencesManager) viewModelComponentImpl.singletonComponent.secureStoreProvider.get()), new PreferencesStorage((PreferencesManager) viewModelComponentImpl.singletonComponent.secureStoreProvider.get()), ViewModelComponentImpl.deviceIdPreference(viewModelComponentImpl));
            case 15:
                // Seven arguments. UserContactUseCase and ContactUpdateUseCase share the API
                // client, and the four helpers between them follow the order dniNie, userCode,
                // profile, password.
                return new UserContactViewModel(ViewModelComponentImpl.deviceIdPreference(viewModelComponentImpl), new UserContactUseCase((ApiManager) viewModelComponentImpl.singletonComponent.repositoryProvider.get()), ViewModelComponentImpl.dniNiePreference(viewModelComponentImpl), ViewModelComponentImpl.userCodePreference(viewModelComponentImpl), ViewModelComponentImpl.profilePreference(viewModelComponentImpl), ViewModelComponentImpl.userPasswordPreference(viewModelComponentImpl), new ContactUpdateUseCase((ApiManager) viewModelComponentImpl.singletonComponent.repositoryProvider.get()));
            default:
                // Reached only for an id outside 0 to 15; the error message carries that id.
                throw new AssertionError(i);
        }
    }
}
