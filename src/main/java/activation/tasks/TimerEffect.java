/*
 * Ties the two countdown timers to shared ObjectRef holders so that each holder keeps one timer
 * across calls. In the kind 0 form, a holder gets a new timer only when it is empty; each timer is
 * then cancelled and started again, and the same holders go to the dispose callback. Field
 * meanings differ by constructor: extra is a language String for kind 0 and a MutableState for
 * kind 1. stateC and stateD are long states only in kind 0.
 */
package activation.tasks;

import android.os.CountDownTimer;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import effects.DisposeCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import model.NifState;

/**
 * kind selects the behaviour. Kind 0 starts both countdowns and returns their dispose callback.
 * Any other kind copies a loaded NifState into the states and holders.
 */
public final class TimerEffect extends Lambda implements Function1 {
    public final ObjectRef timerHolderA;

    public final MutableState stateC;

    public final ObjectRef timerHolderB;

    public final MutableState stateD;

    public final MutableState stateA;

    public final MutableState stateB;

    public final Object extra;

    public final int kind;

    /**
     * Kind 0 form: stateC and stateD are the remaining-time long states, stateA is the expiry
     * flag, stateB is the "mm:ss" text and extra is the language.
     */
    public TimerEffect(ObjectRef timerHolderA, MutableLongState stateC, ObjectRef timerHolderB, MutableLongState stateD, MutableState stateA, MutableState stateB, String extra) {

        super(1);
        this.kind = 0;
        this.timerHolderA = timerHolderA;
        this.stateC = stateC;
        this.timerHolderB = timerHolderB;
        this.stateD = stateD;
        this.stateA = stateA;
        this.stateB = stateB;
        this.extra = extra;
    }

    /**
     * Kind 1 form: every state receives a value from the NifState, and extra must be a
     * MutableState.
     */
    public TimerEffect(MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState extra, ObjectRef timerHolderA, ObjectRef timerHolderB) {

        super(1);

        this.kind = 1;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.extra = extra;
        this.timerHolderA = timerHolderA;
        this.timerHolderB = timerHolderB;
    }


    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) input;

                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");

                if (timerHolderA.element == null) {
                    // The duration is read from stateC only when the timer is created. A reused
                    // timer restarts from the duration it was built with, not from the state's
                    // current value.
                    ExpiryTimer newTimer = new ExpiryTimer((MutableLongState) stateC, stateA, ((SnapshotMutableLongStateImpl) stateC).getLongValue());
                    timerHolderA.element = newTimer;
                }

                CountDownTimer timerA = (CountDownTimer) timerHolderA.element;

                if (timerA != null) {
                    // Cancelling before start() makes the countdown begin again from its full
                    // duration, even if it was already running.
                    timerA.cancel();
                }

                CountDownTimer startTimerA = (CountDownTimer) timerHolderA.element;

                if (startTimerA != null) {
                    startTimerA.start();
                }

                if (timerHolderB.element == null) {
                    // extra must be a String for kind 0. The other constructor stores a state
                    // object there instead.
                    CodeExpiryTimer newTimerB = new CodeExpiryTimer((MutableLongState) stateD, stateB, (String) extra, ((SnapshotMutableLongStateImpl) stateD).getLongValue());
                    timerHolderB.element = newTimerB;
                }

                CountDownTimer timerB = (CountDownTimer) timerHolderB.element;

                if (timerB != null) {
                    timerB.cancel();
                }

                CountDownTimer startTimerB = (CountDownTimer) timerHolderB.element;

                if (startTimerB != null) {
                    startTimerB.start();
                }

                // Both holders go to DisposeCallback together with 9, and that object is what the
                // DisposableEffect gets back for disposal.
                return new DisposeCallback(timerHolderA, 9, timerHolderB);
            }
            default: {
                NifState loaded = (NifState) input;

                // A null NifState throws here, before any state is written.
                Intrinsics.checkNotNull(loaded);

                this.stateA.setValue(loaded);

                MutableState stateB = this.stateB;

                String nif = loaded.nif;

                // stateB and stateC both get nif, while stateD and extra both get fallbackNif.
                stateB.setValue(nif);

                this.stateC.setValue(nif);

                String fallbackNif = loaded.fallbackNif;

                this.stateD.setValue(fallbackNif);

                ((MutableState) this.extra).setValue(fallbackNif);

                // The holders receive the NIF strings here, not timers. Kind 0 later casts holder
                // contents to CountDownTimer.
                this.timerHolderA.element = nif;

                this.timerHolderB.element = fallbackNif;

                return Unit.INSTANCE;
            }
        }
    }
}
