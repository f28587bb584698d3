package actions;

import android.app.Activity;
import android.content.Intent;

import es.selbezo.extranet.presentation.activities.start.StartActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The exit screen's button: the app starts again from StartActivity, in a new task, and the exit
 * screen finishes.
 */
public final class ExitAcceptLambda extends Lambda implements Function0 {
    public final int kind;
    public final Activity activity;

    /**
     * kind is stored, but invoke does not branch on it.
     */
    public ExitAcceptLambda(int kind, Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(activity, StartActivity.class);
        // The start screen becomes the root of a fresh task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        // finish comes after startActivity, so the intent is sent while this activity is still
        // running.
        activity.finish();
        return Unit.INSTANCE;
    }
}
