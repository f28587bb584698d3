package storage;

import managers.StoreManager;

/**
 * A handle on the private store, through which activation writes what it saved.
 */
public final class ActivationRequestPreference {
    /**
     * Keeps the store it was given. It does not read or write by itself.
     */
    public final StoreManager preferences;

    public ActivationRequestPreference(StoreManager preferences) {
        this.preferences = preferences;
    }
}
