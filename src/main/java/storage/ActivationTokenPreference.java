package storage;

import managers.StoreManager;

/**
 * A handle on the private store, through which activation writes what it saved.
 */
public final class ActivationTokenPreference {
    /**
     * Held as given; this class reads and writes nothing itself.
     */
    public final StoreManager preferences;

    public ActivationTokenPreference(StoreManager preferences) {
        this.preferences = preferences;
    }
}
