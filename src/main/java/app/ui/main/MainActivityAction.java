/*
 * Callback bound to a MainActivity that either forwards to handleMainAction (kind 0) or, for any
 * other kind, leaves the main screen for ExitActivity. The exit path reads the activity's
 * mainData, so it must run only after that data has been set; invoke always returns Unit.
 */
package app.ui.main;

import android.content.Intent;

import es.selbezo.extranet.presentation.activities.exit.ExitActivity;
import es.selbezo.extranet.presentation.activities.main.MainActivity;

import extras.ActivityParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ExitData;

public final class MainActivityAction extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int kind) {
        super(0);

        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        final int kind = this.kind;
        final MainActivity activity = this.activity;

        switch (kind) {
            case 0:
                activity.handleMainAction();
                return;
            default:
                ActivityParams activityParams = activity.mainData;

                if (activityParams == null) {
                    // An unset mainData throws here; the throw null that follows is never reached
                    // and only ends the branch for Java's flow checks.
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }

                ExitData data = new ExitData(activityParams.language);
                Intent intent = new Intent(activity, ExitActivity.class);
                // ExitData carries only the language taken from mainData.
                intent.putExtra("activity_data", data);
                activity.startActivity(intent);
                // Finishing after startActivity takes the main screen off the back stack, so going
                // back does not return to it.
                activity.finish();

                return;
        }
    }
}
