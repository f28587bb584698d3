package managers;

/**
 * The app's private key-value store (user_dninie, user_code, user_password, device_id, perfil,
 * firebase_id); PreferenceStore implements it.
 */
public interface StoreManager {
    /**
     * Reads one key of the store by its name, such as "user_code".
     */
    String readPreference(String preferenceName);

    /**
     * Writes one key; RefreshConfigCoroutine forgets the saved user by overwriting keys here.
     */
    void writePreference(String preferenceName, String preferenceValue);
}
