package app.hilt;

/**
 * An activity that injects itself once its context is available.
 */
public interface InjectableActivity {
    /**
     * Call once the context is available, before any injected member is used.
     */
    void inject();
}
