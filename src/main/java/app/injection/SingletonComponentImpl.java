package app.injection;

import module.AppModule;

/**
 * Serves as the application-wide component; every lower component reaches shared objects through
 * this instance.
 */
public final class SingletonComponentImpl implements dagger.hilt.android.internal.managers.d_2, dagger.hilt.android.internal.managers.h_2,
        d8.a_2, ApplicationInjector {
    public final SingletonComponentImpl singletonComponent = this;
    public final AppModule appModule;
    public final androidx.appcompat.view.a_2 appContextModule;
    public final u9.a_2 contextBoundProvider;
    public final u9.a_2 secureStoreProvider;
    public final u9.a_2 remoteStoreProvider;
    public final u9.a_2 repositoryProvider;
    public final u9.a_2 networkClientProvider;

    /**
     * Context and module are assigned first, because every provider case reads them when get is
     * called.
     */
    public SingletonComponentImpl(androidx.appcompat.view.a_2 a_2Var, AppModule appModule) {
        this.appModule = appModule;
        this.appContextModule = a_2Var;
        // The field names do not follow the ids. contextBound is id 0 (PreferenceStore),
        // secureStore is id 2 (AppPreferences), remoteStore is id 3 (ContextHolder), repository is
        // id 1 (ExtranetApiClient), and networkClient is id 4 (ContextStoreManager). Changing an
        // id changes what every cast on that field receives.
        this.contextBoundProvider = e8.a_2.a(new SingletonSwitchingProvider(this, 0));
        this.secureStoreProvider = e8.a_2.a(new SingletonSwitchingProvider(this, 2));
        this.remoteStoreProvider = e8.a_2.a(new SingletonSwitchingProvider(this, 3));
        this.repositoryProvider = e8.a_2.a(new SingletonSwitchingProvider(this, 1));
        this.networkClientProvider = e8.a_2.a(new SingletonSwitchingProvider(this, 4));
    }
}
