package effects;

import android.os.CountDownTimer;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * What a disposable effect leaves behind: when the effect leaves the composition, the countdown
 * timers kept in the two holders are cancelled.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final ObjectRef firstHolder;
    public final int kind;
    public final ObjectRef secondHolder;

    public DisposeCallback(ObjectRef firstHolder, int kind, ObjectRef secondHolder) {
        this.firstHolder = firstHolder;
        this.kind = kind;
        this.secondHolder = secondHolder;
    }

    @Override
    public final void dispose() {
        // A holder whose element is null or not a timer is skipped, so dispose never fails on an
        // unset holder.
        for (ObjectRef holder : new ObjectRef[]{firstHolder, secondHolder}) {
            if (holder.element instanceof CountDownTimer) {
                ((CountDownTimer) holder.element).cancel();
            }
        }
    }
}
