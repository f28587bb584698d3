package supplier;

import android.app.Application;

import app.injection.SingletonComponentImpl;
import module.AppModule;

/**
 * Builds the singleton component for the application, with its context module and the app module.
 */
public final class ApplicationComponentSupplier implements u9.a_2 {
    public final Application application;

    public ApplicationComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new SingletonComponentImpl(new androidx.appcompat.view.a_2(this.application), new AppModule());
    }
}
