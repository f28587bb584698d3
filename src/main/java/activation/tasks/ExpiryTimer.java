/*
 * Counts down in one-second ticks and copies the remaining milliseconds into a long state on each
 * tick. When time runs out it sets a Boolean state to TRUE.
 */
package activation.tasks;

import android.os.CountDownTimer;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public final class ExpiryTimer extends CountDownTimer {

    /**
     * Must be a SnapshotMutableLongStateImpl, because onTick casts it to that type.
     */
    public final MutableLongState timer;

    public final MutableState showManyExpiredDialog;

    public ExpiryTimer(MutableLongState timerState, MutableState showManyExpiredDialog, long time) {
        super(time, 1000);

        this.timer = timerState;
        this.showManyExpiredDialog = showManyExpiredDialog;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        ((SnapshotMutableLongStateImpl) timer).setLongValue(millisUntilFinished);
    }

    @Override
    public final void onFinish() {
        // Finishing only raises this flag; no text or time state is touched here.
        showManyExpiredDialog.setValue(Boolean.TRUE);
    }
}
