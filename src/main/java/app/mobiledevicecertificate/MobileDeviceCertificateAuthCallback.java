package app.mobiledevicecertificate;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs when the device unlock asked for before the request is cancelled or fails: nothing is
 * requested, and the screen stays as it was.
 */
public final class MobileDeviceCertificateAuthCallback extends Lambda implements Function0 {
    /**
     * It holds no state, so one shared instance serves every caller; invoking it only writes a
     * debug log and returns Unit.
     */
    public static final MobileDeviceCertificateAuthCallback INSTANCE = new MobileDeviceCertificateAuthCallback();

    public MobileDeviceCertificateAuthCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Log.d("MobileDeviceCertificate", "device unlock not given");
        return Unit.INSTANCE;
    }
}
