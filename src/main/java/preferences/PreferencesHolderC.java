package preferences;

import intrinsics.Intrinsics;

import prefs.PreferencesManager;

/**
 * Holds one preferences manager; the constructor rejects null.
 */
public final class PreferencesHolderC {
    public final PreferencesManager preferencesManager;

    public PreferencesHolderC(PreferencesManager preferencesManager) {
        Intrinsics.checkNotNullParameter("preferencesManager", preferencesManager);
        this.preferencesManager = preferencesManager;
    }
}
