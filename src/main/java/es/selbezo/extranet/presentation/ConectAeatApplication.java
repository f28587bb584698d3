package es.selbezo.extranet.presentation;

import app.hilt.CrashExceptionHandler;
import app.injection.ApplicationBase;

/**
 * The application: after the component is set up, any uncaught error opens the crash screen.
 */
public final class ConectAeatApplication extends ApplicationBase {
    @Override
    public void onCreate() {
        super.onCreate();
        // The current default handler is read before it is replaced and handed to
        // CrashExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashExceptionHandler(this, Thread.getDefaultUncaughtExceptionHandler()));
    }
}
