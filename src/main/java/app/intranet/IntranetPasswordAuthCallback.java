package app.intranet;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs when the device unlock asked for before the request is cancelled or fails: nothing is
 * requested, and the screen stays as it was.
 */
public final class IntranetPasswordAuthCallback extends Lambda implements Function0 {
    /**
     * The callback keeps no state, so one shared instance serves every caller; invoke only logs
     * and returns Unit.
     */
    public static final IntranetPasswordAuthCallback INSTANCE = new IntranetPasswordAuthCallback();

    public IntranetPasswordAuthCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Log.d("IntranetPassword", "device unlock not given");
        return Unit.INSTANCE;
    }
}
