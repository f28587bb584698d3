/*
 * Counts down the activation code's lifetime in one-second ticks. On each tick it copies the
 * remaining milliseconds into a long state and writes them as "mm:ss" text into a second state.
 * When time runs out it builds an expired-code dialog state and passes it to
 * BaseViewModel.dialogState. TimerEffect creates it lazily and restarts it.
 */
package activation.tasks;

import android.os.CountDownTimer;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.base.BaseViewModel;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import model.DialogState;

public final class CodeExpiryTimer extends CountDownTimer {
    /**
     * Must be a SnapshotMutableLongStateImpl, because onTick casts it to that type to store the
     * remaining milliseconds.
     */
    public final MutableLongState timer;

    public final MutableState tvTime;

    public final String language;

    public CodeExpiryTimer(MutableLongState timerState, MutableState tvTime, String language, long time) {
        // The second argument is the tick interval, so onTick fires about every 1000 ms until the
        // given time has passed.
        super(time, 1000);
        this.timer = timerState;
        this.tvTime = tvTime;
        this.language = language;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        ((SnapshotMutableLongStateImpl) timer).setLongValue(millisUntilFinished);
        // Seconds are what is left after whole minutes: 125000 ms gives 2 minutes and 125 - 120 =
        // 5 seconds, which is written as "02:05".
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished));
        String time = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        tvTime.setValue(time);
    }

    @Override
    public final void onFinish() {
        // A null language throws here, before any dialog state is built.
        Intrinsics.checkNotNullParameter(language, "language");
        // Only the sixth flag is true, and the message is the "codigo_caducado" literal for the
        // given language.
        DialogState dialogState = new DialogState(false, false, false, false, false, true,
                LanguageUtils.INSTANCE.getLiteral(language, "codigo_caducado"));
        BaseViewModel.dialogState.j(dialogState);
    }
}
