/*
 * Runs a wrapped action only when at least 600 ms have passed since the last accepted call. It
 * measures time with the elapsed-realtime clock, so changes to the wall clock do not affect the
 * gap.
 */
package es.selbezo.extranet.common.utils;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DebouncedOnClickListener implements Function0 {
    private final Function0 clickAction;
    /**
     * Starts at zero and is updated only by accepted calls, so the first call is accepted once the
     * clock reads 600 or more.
     */
    private long lastClickTime;

    @Override
    public Object invoke() {
        handleClick();
        return Unit.INSTANCE;
    }

    // Ignores clicks arriving less than 600 ms after the last accepted one
    public void handleClick() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: after a call is accepted at 1000, a call at 1500 is dropped (500 < 600), and
        // one at 1600 runs and becomes the new reference.
        if (elapsedRealtime - this.lastClickTime >= 600) {
            this.lastClickTime = elapsedRealtime;
            this.clickAction.invoke();
        }
    }

    public DebouncedOnClickListener(Function0 clickAction) {
        this.clickAction = clickAction;
    }
}
