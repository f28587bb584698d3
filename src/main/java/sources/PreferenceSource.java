package sources;

import managers.StoreManager;

/**
 * A source of stored preferences; the view models' wrappers use it as their store.
 */
public interface PreferenceSource extends StoreManager {
}
