package preferences;

import intrinsics.Intrinsics;

import prefs.PreferencesManager;

/**
 * Holds one preferences manager; the constructor rejects null.
 */
public final class PreferencesHolderA {
    public final PreferencesManager preferencesManager;

    public PreferencesHolderA(PreferencesManager preferencesManager) {
        Intrinsics.checkNotNullParameter("preferencesManager", preferencesManager);
        this.preferencesManager = preferencesManager;
    }
}
