package storage;

import managers.StoreManager;

/**
 * The saved NIF/NIE or passport (user_dninie). The view models read it as the user's document:
 * ViewModelComponentImpl.userCodePreference fills their document slot with it.
 */
public final class UserDniNiePreference {
    public final StoreManager preferences;

    public UserDniNiePreference(StoreManager preferences) {
        this.preferences = preferences;
    }

    // An unset or unreadable value is "".
    public final String get() {
        // This is the key the activation test writes and the clearing code empties; renaming it
        // means changing all of them.
        return preferences.readPreference("user_dninie");
    }
}
