package activation.tasks;

import android.os.CountDownTimer;

import c0.f3_2;
import c0.m1_2;
import c0.n1_2;

/**
 * Counts down in one-second ticks and raises the expired-dialog flag once time runs out.
 */
public final class ExpiryTimer extends CountDownTimer {

    public final m1_2 timer;

    public final n1_2 showManyExpiredDialog;

    public ExpiryTimer(m1_2 timerState, n1_2 showManyExpiredDialog, long time) {
        // The tick interval is 1000 ms, so onTick fires about once per second.
        super(time, 1000);

        this.timer = timerState;
        this.showManyExpiredDialog = showManyExpiredDialog;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        ((f3_2) timer).c(millisUntilFinished);
    }

    @Override
    public final void onFinish() {
        // onFinish does not run after cancel(), so a cancelled timer never shows the dialog.
        showManyExpiredDialog.setValue(Boolean.TRUE);
    }
}
