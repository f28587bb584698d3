// Stand-in: a merged helper class; here the app's outlined button (a), settings screen (m) and enable-access screen (f), and its Compose members: c = Card, Q0 = mutableStateOf, f1 = Updater.set, Y = Updater init, t0/u0/s0 = sp, V0 = TextUnit; and the app's main screen (i) and list item (h, as y4.f_2.h) composables.
package w4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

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
    public static void m(es.selbezo.extranet.presentation.fragments.settings.SettingsViewModel viewModel, String language, boolean showDeactivate,
            String deactivateLabel, kotlin.jvm.functions.Function0 onDeactivate, String languageLabel, String supportLabel,
            kotlin.jvm.functions.Function0 onSupport, String notificationsLabel, kotlin.jvm.functions.Function0 onNotifications,
            String legalLabel, kotlin.jvm.functions.Function0 onLegal, String aboutLabel, kotlin.jvm.functions.Function0 onAbout,
            String exitLabel, kotlin.jvm.functions.Function0 onExit, Object modifier, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) composerImpl.remember(app.settings.ui.FalseStateProvider.INSTANCE);
        android.content.Context context = (android.content.Context) composerImpl.consume(androidx.compose.ui.platform.s0_2.b);
        new app.settings.ui.SettingsContent(n0.m_2.of(modifier), visibleState, context, language, changed, defaults, showDeactivate, deactivateLabel,
                onDeactivate, languageLabel, supportLabel, onSupport, notificationsLabel, onNotifications, legalLabel, onLegal, aboutLabel, onAbout,
                exitLabel, onExit, viewModel, 1).invoke(composerImpl, changed);
    }

    public static SnapshotMutableStateImpl Q0(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    @SuppressWarnings("unchecked")
    public static void f1(Object composer, Object value, Object setter) {
        ComposerImpl.of(composer).apply(value, (Function2<Object, Object, Object>) setter);
    }

    public static void Y(Object composer) {
    }

    public static long V0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long t0(float value) {
        return V0(value, SP);
    }

    public static long u0(int value) {
        return V0(value, SP);
    }

    public static long s0(double value) {
        return V0((float) value, SP);
    }

    /** The app's enable-access screen (app.ui.dialogs.HabilitarAccesoContent). */
    public static void f(es.selbezo.extranet.presentation.fragments.habilitaracceso.HabilitarAccesoViewModel viewModel, String language, String accessTitle, String noAccessesLeft, String accessesLeft, String requestAccess, n0.p_2 modifier, Composer composer, int changed) {
        app.ui.dialogs.HabilitarAccesoScreenKt.HabilitarAccesoContent(viewModel, language, accessTitle, noAccessesLeft, accessesLeft, requestAccess, modifier, composer, changed);
    }

    /** An outlined button showing the label upper-cased; a click calls onClick. */
    public static void a(String label, n0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int flags) {
        app.ui.ButtonContent content = new app.ui.ButtonContent(label, modifier, flags, 1);
        androidx.compose.material3.MaterialKt.OutlinedButton(onClick, n0.m_2.of(modifier), scope -> {
            content.invoke(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's main screen composable: MainActivity's content. */
    public static void h(String title, String subtitle, n0.p_2 modifier, Composer composer, int flags) {
        y4.f_2.h(title, subtitle, modifier, composer, flags);
    }

    public static void i(androidx.fragment.app.g0_2 activity, Object modifier, String language, boolean showDialog, boolean showPasswordExpiration, es.selbezo.extranet.presentation.activities.main.MainViewModel viewModel, Object composer, int changed) {
        MainScreenKt.MainScaffoldScreen(activity, n0.m_2.of(modifier), language, showDialog, showPasswordExpiration, viewModel);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column holding the content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.node(composerImpl.column(), modifier, content, r.b1_2.a);
    }
}
