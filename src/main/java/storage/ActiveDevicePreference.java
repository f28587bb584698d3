package storage;

import managers.StoreManager;

/**
 * A handle on the private store for the home screen (it reads perfil through it).
 */
public final class ActiveDevicePreference {
    /**
     * Held as given; every read goes through this field directly.
     */
    public final StoreManager source;

    public ActiveDevicePreference(StoreManager source) {
        this.source = source;
    }
}
