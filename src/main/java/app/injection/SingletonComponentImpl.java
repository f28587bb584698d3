/*
 * Root Hilt component that holds the app module, the application context module and five
 * application-wide providers. Each provider is a DoubleCheck over a SingletonSwitchingProvider
 * with its own id. SingletonSwitchingProvider reads these fields back to resolve dependencies, so
 * each field must carry the id whose case builds the type its readers cast to.
 */
package app.injection;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import module.AppModule;

public final class SingletonComponentImpl implements ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        GeneratedComponent, ApplicationInjector {
    public final SingletonComponentImpl singletonComponent = this;
    public final AppModule appModule;
    public final ApplicationContextModule appContextModule;
    public final Provider contextBoundProvider;
    public final Provider secureStoreProvider;
    public final Provider remoteStoreProvider;
    public final Provider repositoryProvider;
    public final Provider networkClientProvider;

    public SingletonComponentImpl(ApplicationContextModule appContextModule, AppModule appModule) {
        this.appModule = appModule;
        this.appContextModule = appContextModule;
        // Providers are only created here, not called. Their order does not matter, even though id
        // 1 reads the providers for ids 2 and 3, and id 4 reads the provider for id 0, once first
        // used. Passing this before every field is set is fine only because no get call happens
        // during construction.
        this.contextBoundProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 0));
        this.secureStoreProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 2));
        this.remoteStoreProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 3));
        // Ids do not follow field order: repositoryProvider is id 1, secureStoreProvider id 2,
        // remoteStoreProvider id 3 and networkClientProvider id 4.
        this.repositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 1));
        this.networkClientProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 4));
    }
}
