// Stand-in: a merged helper class under a readable alias name; here Compose's mutableStateOf, Card and Updater.set, and the app's settings screen (as w4.a_2).
package helpers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class KotlinCoroutines {
    private KotlinCoroutines() {
    }

    @SuppressWarnings("rawtypes")
    public static void settingsScreen(es.selbezo.extranet.presentation.fragments.settings.SettingsViewModel viewModel, String language, boolean showDeactivate,
            String deactivateLabel, kotlin.jvm.functions.Function0 onDeactivate, String languageLabel, String supportLabel,
            kotlin.jvm.functions.Function0 onSupport, String notificationsLabel, kotlin.jvm.functions.Function0 onNotifications,
            String legalLabel, kotlin.jvm.functions.Function0 onLegal, String aboutLabel, kotlin.jvm.functions.Function0 onAbout,
            String exitLabel, kotlin.jvm.functions.Function0 onExit, Object modifier, Object composer, int changed, int defaults) {
        w4.a_2.settingsScreen(viewModel, language, showDeactivate, deactivateLabel, onDeactivate, languageLabel, supportLabel, onSupport, notificationsLabel,
                onNotifications, legalLabel, onLegal, aboutLabel, onAbout, exitLabel, onExit, modifier, composer, changed, defaults);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return w4.a_2.mutableStateOf(value, policy);
    }

    /** Material3's Card: a column node holding the content, run in the column scope. */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation and border are ignored; Material3 applies them through a
        // Surface.
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.node(composerImpl.column(), modifier, content, layout.ColumnScopeImpl.INSTANCE);
    }

    /** Updater.set: applies the setter to the node being built (as w4.a_2.set). */
    public static void updateNode(Object composer, Object value, Object setter) {
        w4.a_2.set(composer, value, setter);
    }
}
