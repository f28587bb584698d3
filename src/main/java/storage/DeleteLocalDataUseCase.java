package storage;

import managers.StoreManager;

/**
 * Every view model's hold on the private store; BaseViewModel keeps it.
 */
public final class DeleteLocalDataUseCase {
    public final StoreManager preferences;

    public DeleteLocalDataUseCase(StoreManager preferences) {
        this.preferences = preferences;
    }

    /**
     * Forgets this device's activation: empties the saved user, user code, password, device id and
     * profile, so the next start identifies again.
     */
    public final void invoke() {
        // Each key is overwritten with "", which the get() readers also return when unset, so a
        // cleared key reads as never saved.
        for (String key : new String[]{"user_dninie", "user_code", "user_password", "device_id", "perfil"}) {
            preferences.writePreference(key, "");
        }
    }
}
