package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import es.selbezo.extranet.presentation.base.BaseActivity;
import kotlin.jvm.functions.Function0;
import widgets.AppWidgets;

/**
 * The app's button and message dialog under the names the enable-access screen calls them by.
 */
public final class EnableAccessWidgets {
    /**
     * There are only static methods, so no instance is ever made.
     */
    private EnableAccessWidgets() {
    }

    /** The app's main button (c6.b_2.mainButton). */
    public static void primaryButton(String label, Modifier modifier, Function0 onClick, Composer composer, int flags) {
        // label, onClick and flags go to mainButton unchanged.
        c6.b_2.mainButton(label, modifier, onClick, composer, flags);
    }

    /** The app's message dialog (AppWidgets.MessageDialog). */
    public static void messageDialog(Painter icon, String iconDescription, String title, String message, String accept, String cancel, String information, Modifier modifier, boolean cancelable, Function0 onDismiss, dialogs.DialogListener listener, BaseActivity activity, Composer composer, int flags, int defaults) {
        // The arguments go to MessageDialog in the same order, with cancelable, onDismiss and
        // listener as given.
        AppWidgets.MessageDialog(icon, iconDescription, title, message, accept, cancel, information, (androidx.compose.ui.Modifier) modifier, cancelable, onDismiss, listener, activity);
    }
}
