package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.controller.DialogController;
import app.web.DialogContentLambda;
import kotlin.jvm.functions.Function0;

/**
 * The web view dialog: url in a web view sent in the language title carries, under a close button
 * (DialogContentLambda kind 1 around kind 0).
 */
public final class DialogScreens {
    private DialogScreens() {
    }

    public static void MessageDialog(Modifier modifier, String url, String title, Function0 onClose, DialogController controller, Composer composer, int changed) {
        // changed is passed on to the content lambda, while the Dialog call itself gets 0 for its
        // change flags.
        dialogs.DialogKt.Dialog(true, true, ComposableLambdaKt.composableLambda(composer, -1580474185, new DialogContentLambda(modifier, controller, changed, url, title, onClose)), composer, 0, 0);
    }
}
