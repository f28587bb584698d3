package activation.tasks;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ExitData;

import es.selbezo.extranet.presentation.activities.exit.ExitActivity;
import es.selbezo.extranet.presentation.activities.main.MainActivity;

import p6.g1_2;

/**
 * mode 0 and mode 1 each delegate to a g1_2 helper with the message. Any other mode opens the exit
 * screen and finishes the current activity.
 */
public final class NavigationAction extends Lambda implements Function0 {
    public final String message;

    public final int labelAnyColumnValue;

    public final Context context;

    public NavigationAction(int mode, Context context, String message) {
        super(0);

        this.labelAnyColumnValue = mode;
        this.message = message;
        this.context = context;
    }


    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        switch (labelAnyColumnValue) {
            case 0:
                g1_2.U(context, message);
                return;

            case 1:

                g1_2.V(this.context, "https://support.example/wlpl/MOVI-JDIT/Acceso?gestion=SOPORTE_APP_EXTR", this.message);

                return;

            default:
                // The message travels to ExitActivity inside ExitData, under the "activity_data"
                // extra.
                ExitData exitData = new ExitData(message);

                Intrinsics.checkNotNullParameter(context, "context");

                Intent logoutIntent = new Intent(context, ExitActivity.class);

                logoutIntent.putExtra("activity_data", exitData);

                context.startActivity(logoutIntent);

                ((MainActivity) context).finish();
                return;
        }
    }
}
