/*
 * One Provider class serving five application-wide bindings, chosen by an integer id fixed at
 * construction. SingletonComponentImpl wraps each instance in DoubleCheck, so get runs at most
 * once per id. Ids 1 and 4 fetch their dependencies back through the component's other cached
 * providers, which can trigger creation of those singletons first.
 */
package app.injection;

import android.content.Context;

import aeat.remote.ExtranetApiClient;
import app.settings.LanguageResolver;
import app.settings.ContextHolder;
import app.settings.ConfigHolder;
import app.settings.PreferenceStore;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import managers.NetworkManager;
import managers.PreferencesManager;
import managers.StoreManager;
import module.AppModule;
import storage.SettingsStorage;

public final class SingletonSwitchingProvider implements Provider {
    public final SingletonComponentImpl singletonComponent;
    public final int providerId;

    /**
     * The id is not checked here. An id outside 0 to 4 fails only later, when get throws an
     * AssertionError.
     */
    public SingletonSwitchingProvider(SingletonComponentImpl singletonComponentImpl, int i) {
        this.singletonComponent = singletonComponentImpl;
        this.providerId = i;
    }

    // Creates the singleton that belongs to this provider id.
    @Override
    public final Object get() {
        SingletonComponentImpl component = this.singletonComponent;
        int i = this.providerId;
        switch (i) {
            case 0: {
                AppModule appModule = component.appModule;
                // Every case reads the application context and passes it through c6.b_2.checkNotNullFromProvides before
                // any object is constructed.
                Context context = component.appContextModule.applicationContext;
                Preconditions.checkNotNullFromProvides(context);
                // getClass() on the module only forces a NullPointerException if the module is
                // null. No module method is called to build the result.
                appModule.getClass();
                // Readers of contextBoundProvider cast this result to StoreManager, so
                // PreferenceStore has to be one for those casts to succeed.
                return new PreferenceStore(context);
            }
            case 1: {
                AppModule appModule = component.appModule;
                Context context = component.appContextModule.applicationContext;
                Preconditions.checkNotNullFromProvides(context);
                // Reading ids 2 and 3 here creates those two singletons if they do not exist yet.
                // This line needs the id 2 result to be a LanguageResolver, and the next line
                // needs the id 3 result, a ContextHolder, to be a NetworkManager.
                LanguageResolver preferencesManager = (LanguageResolver) component.secureStoreProvider.get();
                NetworkManager networkManager = (NetworkManager) component.remoteStoreProvider.get();
                appModule.getClass();
                // Each check throws a NullPointerException naming the argument if that singleton
                // came back null.
                Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
                Intrinsics.checkNotNullParameter(networkManager, "networkManager");
                // Every use case built in ViewModelSwitchingProvider casts this id 1 result to
                // ApiManager.
                return new ExtranetApiClient(context, preferencesManager, networkManager);
            }
            case 2: {
                AppModule appModule = component.appModule;
                Context context = component.appContextModule.applicationContext;
                Preconditions.checkNotNullFromProvides(context);
                appModule.getClass();
                return new LanguageResolver(context);
            }
            case 3: {
                AppModule appModule = component.appModule;
                Context context = component.appContextModule.applicationContext;
                Preconditions.checkNotNullFromProvides(context);
                appModule.getClass();
                return new ContextHolder(context);
            }
            case 4: {
                AppModule appModule = component.appModule;
                Context context = component.appContextModule.applicationContext;
                Preconditions.checkNotNullFromProvides(context);
                // A new SettingsStorage wraps the shared id 0 store. Because id 4 runs only once
                // per component, only one such wrapper exists.
                SettingsStorage sessionPreference = new SettingsStorage((StoreManager) component.contextBoundProvider.get());
                appModule.getClass();
                return new ConfigHolder(context, sessionPreference);
            }
            default:
                // Reached only for an id outside 0 to 4; the error message is that id.
                throw new AssertionError(i);
        }
    }
}
