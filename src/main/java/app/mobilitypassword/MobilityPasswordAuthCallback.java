package app.mobilitypassword;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs when the device unlock asked for before the request is cancelled or fails: nothing is
 * requested, and the screen stays as it was.
 */
public final class MobilityPasswordAuthCallback extends Lambda implements Function0 {
    /**
     * It is stateless, so one shared instance serves every caller; invoke writes one debug line
     * and returns Unit.
     */
    public static final MobilityPasswordAuthCallback INSTANCE = new MobilityPasswordAuthCallback();

    public MobilityPasswordAuthCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Log.d("MobilityPassword", "device unlock not given");
        return Unit.INSTANCE;
    }
}
