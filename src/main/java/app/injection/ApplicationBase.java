/*
 * Base Application that owns the root Hilt component manager and runs a one-time setup step in
 * onCreate before calling the platform's onCreate.
 */
package app.injection;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import es.selbezo.extranet.presentation.ConectAeatApplication;

import supplier.ApplicationComponentSupplier;

public abstract class ApplicationBase extends Application implements GeneratedComponentManager {
    public boolean injected = false;
    /**
     * The component manager is created with the field, before onCreate runs, so generatedComponent
     * works even before injection.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ApplicationComponentSupplier(this));

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag makes the block run only on the first onCreate call on this instance. A
        // repeated call skips straight to super.onCreate.
        if (!this.injected) {
            this.injected = true;
            // The first generatedComponent call builds the root component through
            // ApplicationComponentSupplier. The cast throws ClassCastException if that component
            // is not an ApplicationInjector.
            ApplicationInjector injector = (ApplicationInjector) this.componentManager.generatedComponent();
            // This cast throws ClassCastException unless the running application is that concrete
            // subclass.
            ConectAeatApplication application = (ConectAeatApplication) this;
            injector.getClass();
        }
        super.onCreate();
    }
}
