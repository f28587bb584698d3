package app.injection;

import android.app.Application;

import es.selbezo.extranet.presentation.ConectAeatApplication;

import supplier.ApplicationComponentSupplier;

/**
 * Serves as the application base; it creates and exposes the singleton component through its
 * component manager.
 */
public abstract class ApplicationBase extends Application implements d8.b_2 {
    public boolean injected = false;
    /**
     * The component manager is created with the field, before onCreate runs, so a works even
     * before injection.
     */
    public final dagger.hilt.android.internal.managers.g_2 componentManager = new dagger.hilt.android.internal.managers.g_2(new ApplicationComponentSupplier(this));

    @Override
    public final Object a() {
        return this.componentManager.a();
    }

    @Override
    public void onCreate() {
        // The flag keeps the injection step to one run, even if onCreate is called again on the
        // same instance.
        if (!this.injected) {
            this.injected = true;
            ApplicationInjector injector = (ApplicationInjector) this.componentManager.a();
            // The cast assumes every subclass is ConectAeatApplication; any other subclass fails
            // here with a ClassCastException.
            ConectAeatApplication application = (ConectAeatApplication) this;
            injector.getClass();
        }
        // Injection runs before super.onCreate, so the component exists before the framework's
        // create hooks run.
        super.onCreate();
    }
}
