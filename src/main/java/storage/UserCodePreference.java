package storage;

import managers.StoreManager;

/**
 * The saved user code (user_code). The view models read it as the user's code:
 * ViewModelComponentImpl.profilePreference fills their code slot with it.
 */
public final class UserCodePreference {
    public final StoreManager preferences;

    public UserCodePreference(StoreManager preferences) {
        this.preferences = preferences;
    }

    // An unset or unreadable value is "".
    public final String get() {
        // This key must match the one the clearing code empties, or the code would outlive a
        // reset.
        return preferences.readPreference("user_code");
    }
}
