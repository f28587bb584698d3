/*
 * View-model-level Hilt component holding sixteen ViewModelSwitchingProvider instances, one per
 * view model, plus five static helpers. Each helper builds a new preference object over the cached
 * id 0 store of the singleton component. ViewModelSwitchingProvider calls these helpers and reads
 * the singleton providers through this component to assemble each view model. The result is that
 * every view model gets fresh helper objects while sharing the singleton store, API client and
 * preferences manager.
 */
package app.injection;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.internal.GeneratedComponent;
import managers.StoreManager;
import storage.DeleteLocalDataUseCase;
import storage.DeviceIdPreference;
import storage.UserCodePreference;
import storage.UserDniNiePreference;
import storage.UserPasswordPreference;

public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent {
    /**
     * Only the singleton component is kept. The activity-retained component passed to the
     * constructor is not stored, so nothing here can reach it later.
     */
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelSwitchingProvider activationViewModelProvider;
    public final ViewModelSwitchingProvider activeDeviceViewModelProvider;
    public final ViewModelSwitchingProvider baseViewModelProvider;
    public final ViewModelSwitchingProvider crashViewModelProvider;
    public final ViewModelSwitchingProvider deactivateDeviceViewModelProvider;
    public final ViewModelSwitchingProvider habilitarAccesoViewModelProvider;
    public final ViewModelSwitchingProvider identifyUserViewModelProvider;
    public final ViewModelSwitchingProvider intranetPasswordViewModelProvider;
    public final ViewModelSwitchingProvider lanroLiaViewModelProvider;
    public final ViewModelSwitchingProvider loadingConfigurationViewModelProvider;
    public final ViewModelSwitchingProvider mainViewModelProvider;
    public final ViewModelSwitchingProvider mobileDeviceCertificateViewModelProvider;
    public final ViewModelSwitchingProvider mobilityPasswordViewModelProvider;
    public final ViewModelSwitchingProvider settingsViewModelProvider;
    public final ViewModelSwitchingProvider startViewModelProvider;
    public final ViewModelSwitchingProvider userContactViewModelProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        // These providers are not wrapped the way the singleton ones are, so every get call
        // creates a new view model. Each id must match the case with the same number in
        // ViewModelSwitchingProvider, and the class names listed in
        // ActivityComponentImpl.getViewModelKeys.
        this.activationViewModelProvider = new ViewModelSwitchingProvider(this, 0);
        this.activeDeviceViewModelProvider = new ViewModelSwitchingProvider(this, 1);
        this.baseViewModelProvider = new ViewModelSwitchingProvider(this, 2);
        this.crashViewModelProvider = new ViewModelSwitchingProvider(this, 3);
        this.deactivateDeviceViewModelProvider = new ViewModelSwitchingProvider(this, 4);
        this.habilitarAccesoViewModelProvider = new ViewModelSwitchingProvider(this, 5);
        this.identifyUserViewModelProvider = new ViewModelSwitchingProvider(this, 6);
        this.intranetPasswordViewModelProvider = new ViewModelSwitchingProvider(this, 7);
        this.lanroLiaViewModelProvider = new ViewModelSwitchingProvider(this, 8);
        this.loadingConfigurationViewModelProvider = new ViewModelSwitchingProvider(this, 9);
        this.mainViewModelProvider = new ViewModelSwitchingProvider(this, 10);
        this.mobileDeviceCertificateViewModelProvider = new ViewModelSwitchingProvider(this, 11);
        this.mobilityPasswordViewModelProvider = new ViewModelSwitchingProvider(this, 12);
        this.settingsViewModelProvider = new ViewModelSwitchingProvider(this, 13);
        this.startViewModelProvider = new ViewModelSwitchingProvider(this, 14);
        this.userContactViewModelProvider = new ViewModelSwitchingProvider(this, 15);
    }

    public static DeleteLocalDataUseCase deviceIdPreference(ViewModelComponentImpl viewModelComponentImpl) {
        // The helper names do not follow their return types. This one returns a new
        // DeleteLocalDataUseCase on each call, and every caller of deviceIdPreference receives
        // that type. The cast throws ClassCastException if the id 0 singleton is not a
        // StoreManager.
        return new DeleteLocalDataUseCase((StoreManager) viewModelComponentImpl.singletonComponent.contextBoundProvider.get());
    }

    public static DeviceIdPreference dniNiePreference(ViewModelComponentImpl viewModelComponentImpl) {
        // Returns a new DeviceIdPreference on each call, over the same cached store instance.
        return new DeviceIdPreference((StoreManager) viewModelComponentImpl.singletonComponent.contextBoundProvider.get());
    }

    public static UserCodePreference profilePreference(ViewModelComponentImpl viewModelComponentImpl) {
        // Returns a new UserCodePreference on each call, over the same cached store instance.
        return new UserCodePreference((StoreManager) viewModelComponentImpl.singletonComponent.contextBoundProvider.get());
    }

    public static UserDniNiePreference userCodePreference(ViewModelComponentImpl viewModelComponentImpl) {
        // Returns a new UserDniNiePreference on each call, over the same cached store instance.
        return new UserDniNiePreference((StoreManager) viewModelComponentImpl.singletonComponent.contextBoundProvider.get());
    }

    public static UserPasswordPreference userPasswordPreference(ViewModelComponentImpl viewModelComponentImpl) {
        // Returns a new UserPasswordPreference on each call, over the same cached store instance.
        return new UserPasswordPreference((StoreManager) viewModelComponentImpl.singletonComponent.contextBoundProvider.get());
    }
}
