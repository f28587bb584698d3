package storage;

import managers.StoreManager;

/**
 * The saved user password (user_password).
 */
public final class UserPasswordPreference {
    public final StoreManager preferences;

    public UserPasswordPreference(StoreManager preferences) {
        this.preferences = preferences;
    }

    // An unset or unreadable value is "".
    public final String get() {
        // Returned as stored; this class neither hashes nor checks it.
        return preferences.readPreference("user_password");
    }
}
