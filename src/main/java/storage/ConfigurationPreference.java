package storage;

import managers.StoreManager;

/**
 * A handle on the private store (the loading screen reads the saved user_dninie through it).
 */
public final class ConfigurationPreference {
    public final StoreManager preferences;

    public ConfigurationPreference(StoreManager preferences) {
        this.preferences = preferences;
    }

    /**
     * Returns the very store held in the field, not a wrapper or copy.
     */
    public final StoreManager get() {
        return preferences;
    }
}
