package storage;

import managers.StoreManager;

/**
 * A handle on the private store (activation writes through it; the loading screen reads
 * firebase_id through it).
 */
public final class ActivationPreference {
    public final StoreManager preferences;

    public ActivationPreference(StoreManager preferences) {
        this.preferences = preferences;
    }

    /**
     * Returns the same store passed to the constructor, not a new one.
     */
    public final StoreManager get() {
        return preferences;
    }
}
