package app.injection;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import javax.inject.Provider;

/**
 * Each get call returns a new RetainedLifecycleImpl instance; nothing is shared between calls.
 */
public final class ActivityRetainedBuilderProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
