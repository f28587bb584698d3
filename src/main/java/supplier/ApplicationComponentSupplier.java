package supplier;

import android.app.Application;

import app.injection.SingletonComponentImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import javax.inject.Provider;

import module.AppModule;

/**
 * Builds the singleton component for the application, with its context module and the app module.
 */
public final class ApplicationComponentSupplier implements Provider {
    public final Application application;

    public ApplicationComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        // Each call builds a new component, so the caller must keep the result to have a single
        // graph.
        return new SingletonComponentImpl(new ApplicationContextModule(this.application), new AppModule());
    }
}
