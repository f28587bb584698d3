package sources;

import managers.PreferencesManager;

/**
 * Source of the app's language code (es, ca, gl, va, en).
 */
public interface LanguageSource extends PreferencesManager {
}
