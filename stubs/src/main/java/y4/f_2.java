// Stand-in: a merged helper class; here kotlin.math's roundToInt, the app's check icon, title text and list item composables, the mobility password screen composables, and the app's bottom bar composable.
package y4;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;

import app.navigation.ActiveDeviceRoute;
import app.navigation.IdentifyUserRoute;
import app.navigation.SettingsRoute;

import kotlin.jvm.functions.Function0;

import navigation.NavHostController;

public final class f_2 {
    private f_2() {
    }

    /** The mobility password screen before the request: its explanation and the request button. */
    public static void mobilityPasswordRequest(String info, String requestLabel, kotlin.jvm.functions.Function0 onRequest, Modifier modifier, Composer composer, int flags) {
        c6.b_2.passwordRequest(info, requestLabel, onRequest, modifier, composer, flags);
    }

    /** The mobility password screen's answer: the validity and the mobility token under their labels, and the copy button. */
    public static void mobilityPasswordAnswer(String detailLabel, String detail, String valueLabel, String value, String copyLabel, Function0 onCopy, Modifier modifier, Composer composer, int flags) {
        c6.b_2.passwordAnswer(detailLabel, detail, valueLabel, value, copyLabel, onCopy, modifier, composer, flags);
    }

    /**
     * The mobility password screen: whether the answer is shown, the validity and the mobility token are kept
     * across recompositions; before the answer, the request asks for the device unlock first.
     */
    public static void mobilityPasswordScreen(es.selbezo.extranet.presentation.fragments.mobilitypassword.MobilityPasswordViewModel viewModel, String language, String info, String requestLabel,
            String detailLabel, String valueLabel, String copyLabel, Modifier modifier, Composer composer, int flags) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        MutableState visibleState = (MutableState) composerImpl.remember(app.intranet.FormStateFactory.FALSE_STATE);
        MutableState detailState = (MutableState) composerImpl.remember(app.intranet.FormStateFactory.EMPTY_STRING_STATE);
        MutableState valueState = (MutableState) composerImpl.remember(app.intranet.FormStateFactory.EMPTY_STRING_STATE_2);
        if ((Boolean) visibleState.getValue()) {
            mobilityPasswordAnswer(detailLabel, (String) detailState.getValue(), valueLabel, (String) valueState.getValue(), copyLabel,
                    new app.intranet.CopyToClipboardAction(composerImpl.context, valueState, language, 2), modifier, composer, 0);
        } else {
            mobilityPasswordRequest(info, requestLabel, new app.intranet.NavigateToPasswordScreen(composerImpl.context, viewModel, language, detailState, valueState, visibleState, 2), modifier, composer, 0);
        }
    }

    /** A list item: its title over its subtitle. */
    public static void listItem(String title, String subtitle, Modifier modifier, Composer composer, int flags) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.node(composerImpl.column(), modifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            androidx.compose.material3.MaterialKt.Text(title);
            androidx.compose.material3.MaterialKt.Text(subtitle);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static void otherListItem(String title, String subtitle, Modifier modifier, Composer composer, int flags) {
        listItem(title, subtitle, modifier, composer, flags);
    }

    /** The check icon of a finished step. */
    public static Painter checkIcon() {
        return new Painter(0, "Filled.Check");
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** A title: the text at 20 sp in the colour given (the theme's primary when null); bold when asked. */
    public static void titleText(int flags, Composer composer, Modifier modifier, s0.r_2 color, String text, boolean bold) {
        long textColor = color != null ? color.value : ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getPrimary();
        TextKt.Text(text, modifier, textColor, w4.a_2.getSp(20f), null, bold ? FontWeight.Bold : null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, flags, 0, 131040);
    }

    /**
     * The bottom bar of the main screens, while visible: the services (the home screen: the menu
     * of an activated device, else identification) and the settings. Each keeps only the home
     * screen below it on the back stack.
     */
    public static void bottomBar(Object modifier, String language, boolean visible, NavHostController navController, boolean activated, Object composer, int changed) {
        if (!visible) {
            return;
        }
        String home = activated ? new ActiveDeviceRoute(language).route : new IdentifyUserRoute(language).route;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.node(new android.widget.LinearLayout(composerImpl.context), modifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            bottomItem(es.selbezo.extranet.common.utils.LanguageUtils.INSTANCE.getLiteral(language, "gestiones"), navController, home, home);
            bottomItem(es.selbezo.extranet.common.utils.LanguageUtils.INSTANCE.getLiteral(language, "ajustes"), navController, new SettingsRoute(language).route, home);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    private static void bottomItem(String label, NavHostController navController, String route, String home) {
        androidx.compose.material3.MaterialKt.TextButton(() -> {
            navigation.NavOptionsData options = new navigation.NavOptionsData();
            options.popUpTo = home;
            options.singleTop = true;
            navController.navigate(route, options);
            return kotlin.Unit.INSTANCE;
        }, scope -> {
            androidx.compose.material3.MaterialKt.Text(label);
            return kotlin.Unit.INSTANCE;
        });
    }
}
