package effects;

import android.os.CountDownTimer;

import ga.u_2;

/**
 * What a disposable effect leaves behind: when the effect leaves the composition, the countdown
 * timers kept in the two holders are cancelled.
 */
public final class DisposeCallback implements c0.v0_2 {
    public final u_2 firstHolder;
    public final int kind;
    public final u_2 secondHolder;

    public DisposeCallback(u_2 firstHolder, int kind, u_2 secondHolder) {
        this.firstHolder = firstHolder;
        this.kind = kind;
        this.secondHolder = secondHolder;
    }

    @Override
    public final void a() {
        for (u_2 holder : new u_2[]{firstHolder, secondHolder}) {
            if (holder.s instanceof CountDownTimer) {
                ((CountDownTimer) holder.s).cancel();
            }
        }
    }
}
