// Stand-in: Hilt's ApplicationComponentManager.
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;
import javax.inject.Provider;

public final class ApplicationComponentManager implements GeneratedComponentManager {
    private final Provider componentSupplier;
    private volatile Object component;
    private final Object lock = new Object();

    /**
     * Hilt's constructor takes a ComponentSupplier; this stub takes a Provider.
     */
    public ApplicationComponentManager(Provider componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentSupplier.get();
                }
            }
        }
        return component;
    }
}
