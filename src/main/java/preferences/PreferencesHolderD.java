package preferences;

import intrinsics.Intrinsics;

import prefs.PreferencesManager;

/**
 * Holds one preferences manager; the constructor rejects null.
 */
public final class PreferencesHolderD {
    public final PreferencesManager preferencesManager;

    public PreferencesHolderD(PreferencesManager preferencesManager) {
        Intrinsics.checkNotNullParameter("preferencesManager", preferencesManager);
        this.preferencesManager = preferencesManager;
    }
}
