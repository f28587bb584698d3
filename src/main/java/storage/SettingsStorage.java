package storage;

import managers.StoreManager;

/**
 * The stored session (the private store) that the settings holder keeps.
 */
public final class SettingsStorage {
    public final StoreManager preferences;

    public SettingsStorage(StoreManager preferences) {
        this.preferences = preferences;
    }
}
