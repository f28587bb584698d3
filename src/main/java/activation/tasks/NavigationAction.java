/*
 * Bundles a context and a message into a no-argument callback. Invoking it calls perform(), which
 * dispatches on mode and then returns unit.
 */
package activation.tasks;

import android.content.Context;
import android.content.Intent;

import helpers.WebPages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ExitData;

import es.selbezo.extranet.presentation.activities.exit.ExitActivity;
import es.selbezo.extranet.presentation.activities.main.MainActivity;

/**
 * mode 0 and mode 1 each delegate to a WebPages helper with the message. Any other mode opens the exit
 * screen and finishes the current activity.
 */
public final class NavigationAction extends Lambda implements Function0 {
    public final String message;

    public final int mode;

    public final Context context;

    public NavigationAction(int mode, Context context, String message) {
        super(0);

        this.mode = mode;
        this.message = message;
        this.context = context;
    }


    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        switch (mode) {
            case 0:
                WebPages.openPasswordSelfService(context, message);
                return;

            case 1:

                WebPages.openInBrowser(this.context, "https://support.example/wlpl/MOVI-JDIT/Acceso?gestion=SOPORTE_APP_EXTR", this.message);

                return;

            // Here the context must be a MainActivity, because it is cast before finish(). Another
            // context type throws ClassCastException after the exit screen has already been
            // started.
            default:
                ExitData exitData = new ExitData(message);

                Intrinsics.checkNotNullParameter(context, "context");

                Intent logoutIntent = new Intent(context, ExitActivity.class);

                // ExitData wraps the message and travels under the "activity_data" extra.
                logoutIntent.putExtra("activity_data", exitData);

                // The exit screen is started before the current activity is finished, so the
                // launch happens while this context is still alive.
                context.startActivity(logoutIntent);

                ((MainActivity) context).finish();
                return;
        }
    }
}
