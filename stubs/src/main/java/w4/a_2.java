// Stand-in: a merged helper class; here the app's outlined button, settings screen, enable-access screen, main screen and list item (as y4.f_2.listItem) composables, and Compose members: Card, mutableStateOf, Updater's set and init, TextUnit and sp (getSp).
package w4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function2;

import screens.MainScreenKt;

public final class a_2 {
    /** TextUnit types, as Compose packs them in the high bits. */
    public static final long SP = 4294967296L;

    private a_2() {
    }

    /**
     * The app's settings screen: the language dialog's flag (closed at first) is kept across
     * recompositions, and the entries are drawn in a surface (app.settings.ui.SettingsContent).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void settingsScreen(es.selbezo.extranet.presentation.fragments.settings.SettingsViewModel viewModel, String language, boolean showDeactivate,
            String deactivateLabel, kotlin.jvm.functions.Function0 onDeactivate, String languageLabel, String supportLabel,
            kotlin.jvm.functions.Function0 onSupport, String notificationsLabel, kotlin.jvm.functions.Function0 onNotifications,
            String legalLabel, kotlin.jvm.functions.Function0 onLegal, String aboutLabel, kotlin.jvm.functions.Function0 onAbout,
            String exitLabel, kotlin.jvm.functions.Function0 onExit, Object modifier, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) composerImpl.remember(app.settings.ui.FalseStateProvider.INSTANCE);
        android.content.Context context = (android.content.Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        new app.settings.ui.SettingsContent(ModifierImpl.of(modifier), visibleState, context, language, changed, defaults, showDeactivate, deactivateLabel,
                onDeactivate, languageLabel, supportLabel, onSupport, notificationsLabel, onNotifications, legalLabel, onLegal, aboutLabel, onAbout,
                exitLabel, onExit, viewModel, 1).invoke(composerImpl, changed);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object value, Object setter) {
        ComposerImpl.of(composer).apply(value, (Function2<Object, Object, Object>) setter);
    }

    public static void init(Object composer) {
    }

    public static long TextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(float value) {
        return TextUnit(value, SP);
    }

    public static long getSp(int value) {
        return TextUnit(value, SP);
    }

    public static long getSp(double value) {
        return TextUnit((float) value, SP);
    }

    /** The app's enable-access screen (app.ui.dialogs.HabilitarAccesoContent). */
    public static void enableAccessScreen(es.selbezo.extranet.presentation.fragments.habilitaracceso.HabilitarAccesoViewModel viewModel, String language, String accessTitle, String noAccessesLeft, String accessesLeft, String requestAccess, Modifier modifier, Composer composer, int changed) {
        app.ui.dialogs.HabilitarAccesoScreenKt.HabilitarAccesoContent(viewModel, language, accessTitle, noAccessesLeft, accessesLeft, requestAccess, modifier, composer, changed);
    }

    /** An outlined button showing the label upper-cased; a click calls onClick. */
    public static void outlinedButton(String label, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int flags) {
        app.ui.ButtonContent content = new app.ui.ButtonContent(label, modifier, flags, 1);
        androidx.compose.material3.MaterialKt.OutlinedButton(onClick, ModifierImpl.of(modifier), scope -> {
            content.invoke(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A list item: its title over its subtitle (as y4.f_2.listItem). */
    public static void listItem(String title, String subtitle, Modifier modifier, Composer composer, int flags) {
        y4.f_2.listItem(title, subtitle, modifier, composer, flags);
    }

    /** The app's main screen composable: MainActivity's content. */
    public static void mainScreen(FragmentActivity activity, Object modifier, String language, boolean showDialog, boolean showPasswordExpiration, es.selbezo.extranet.presentation.activities.main.MainViewModel viewModel, Object composer, int changed) {
        MainScreenKt.MainScaffoldScreen(activity, ModifierImpl.of(modifier), language, showDialog, showPasswordExpiration, viewModel);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column holding the content. */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.node(composerImpl.column(), modifier, content, r.b1_2.INSTANCE);
    }
}
