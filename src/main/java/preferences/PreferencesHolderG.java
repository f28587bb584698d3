package preferences;

import intrinsics.Intrinsics;

import prefs.PreferencesManager;

/**
 * Holds one preferences manager; the constructor rejects null.
 */
public final class PreferencesHolderG {
    public final PreferencesManager preferencesManager;

    public PreferencesHolderG(PreferencesManager preferencesManager) {
        Intrinsics.checkNotNullParameter("preferencesManager", preferencesManager);
        this.preferencesManager = preferencesManager;
    }
}
