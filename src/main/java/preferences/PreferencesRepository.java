/*
 * Keeps the PreferencesManager it receives as its public dataSource; the Kotlin null check makes a
 * null manager fail construction.
 */
package preferences;

import kotlin.jvm.internal.Intrinsics;

import managers.PreferencesManager;

public final class PreferencesRepository {
    public final PreferencesManager dataSource;

    public PreferencesRepository(PreferencesManager preferencesManager) {
        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
        this.dataSource = preferencesManager;
    }
}
