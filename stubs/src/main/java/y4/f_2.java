// Stand-in: a merged helper class; here the app's bottom bar composable (b).
package y4;

import android.widget.LinearLayout;

import androidx.compose.material3.MaterialKt;

import c0.c0_2;

import app.compose2.ActiveDeviceRoute;
import app.compose2.IdentifyUserRoute;
import app.compose2.SettingsRoute;

import es.selbezo.extranet.common.utils.LanguageUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.NavOptionsData;

public final class f_2 {
    private f_2() {
    }

    /**
     * The bottom bar of the main screens, while visible: the services (the home screen: the menu
     * of an activated device, else identification) and the settings. Each keeps only the home
     * screen below it on the back stack.
     */
    public static void b(Object modifier, String language, boolean visible, m3.d0_2 navController, boolean activated, Object composer, int changed) {
        if (!visible) {
            return;
        }
        String home = activated ? new ActiveDeviceRoute(language).route : new IdentifyUserRoute(language).route;
        c0_2 composerImpl = c0_2.of(composer);
        composerImpl.node(new LinearLayout(composerImpl.context), modifier, (Function0<Unit>) () -> {
            item(LanguageUtils.INSTANCE.getLiteral(language, "gestiones"), navController, home, home);
            item(LanguageUtils.INSTANCE.getLiteral(language, "ajustes"), navController, new SettingsRoute(language).route, home);
            return Unit.INSTANCE;
        }, null);
    }

    private static void item(String label, m3.d0_2 navController, String route, String home) {
        MaterialKt.TextButton(() -> {
            NavOptionsData options = new NavOptionsData();
            options.popUpTo = home;
            options.singleTop = true;
            navController.navigate(route, options);
            return Unit.INSTANCE;
        }, scope -> {
            MaterialKt.Text(label);
            return Unit.INSTANCE;
        });
    }
}
