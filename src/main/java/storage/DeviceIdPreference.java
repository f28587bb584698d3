package storage;

import managers.StoreManager;

/**
 * The saved device id (device_id). The view models read it as this device's id:
 * ViewModelComponentImpl.dniNiePreference fills their device slot with it.
 */
public final class DeviceIdPreference {
    public final StoreManager preferences;

    public DeviceIdPreference(StoreManager preferences) {
        this.preferences = preferences;
    }

    // An unset or unreadable value is "".
    public final String get() {
        // Nothing is cached here; each call goes back to the store, so later writes are seen.
        return preferences.readPreference("device_id");
    }
}
