package activation.tasks;

import android.os.CountDownTimer;

import c0.f3_2;
import c0.m1_2;
import c0.n1_2;
import c0.w0_2;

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

    public final n1_2 stateC;

    public final ObjectRef timerHolderB;

    public final n1_2 stateD;

    public final n1_2 stateA;

    public final n1_2 stateB;

    public final Object extra;

    public final int kind;

    public TimerEffect(ObjectRef timerHolderA, m1_2 stateC, ObjectRef timerHolderB, m1_2 stateD, n1_2 stateA, n1_2 stateB, String extra) {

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

    public TimerEffect(n1_2 stateA, n1_2 stateB, n1_2 stateC, n1_2 stateD, n1_2 extra, ObjectRef timerHolderA, ObjectRef timerHolderB) {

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
                w0_2 scope = (w0_2) input;

                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");

                // A timer is only created when the holder is empty. Its duration is the value read
                // from the state on each effect run.
                if (timerHolderA.element == null) {
                    ExpiryTimer newTimer = new ExpiryTimer((m1_2) stateC, stateA, ((f3_2) stateC).b());
                    timerHolderA.element = newTimer;
                }

                CountDownTimer timerA = (CountDownTimer) timerHolderA.element;

                // Cancelling before starting restarts a reused timer instead of running two
                // countdowns at once. CountDownTimer.start() restarts from the full duration.
                if (timerA != null) {
                    timerA.cancel();
                }

                CountDownTimer startTimerA = (CountDownTimer) timerHolderA.element;

                if (startTimerA != null) {
                    startTimerA.start();
                }

                if (timerHolderB.element == null) {
                    // extra must be a String for kind 0. The other constructor stores a state
                    // object there instead.
                    CodeExpiryTimer newTimerB = new CodeExpiryTimer((m1_2) stateD, stateB, (String) extra, ((f3_2) stateD).b());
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

                // The returned callback receives both holders so they can be handled when the
                // effect leaves.
                return new DisposeCallback(timerHolderA, 9, timerHolderB);
            }
            default: {
                NifState loaded = (NifState) input;

                Intrinsics.checkNotNull(loaded);

                this.stateA.setValue(loaded);

                n1_2 stateB = this.stateB;

                String nif = loaded.nif;

                stateB.setValue(nif);

                this.stateC.setValue(nif);

                String fallbackNif = loaded.fallbackNif;

                this.stateD.setValue(fallbackNif);

                ((n1_2) this.extra).setValue(fallbackNif);

                // The holders receive the NIF strings here, not timers. Kind 0 later casts holder
                // contents to CountDownTimer.
                this.timerHolderA.element = nif;

                this.timerHolderB.element = fallbackNif;

                return Unit.INSTANCE;
            }
        }
    }
}
