/*
 * Holds a suspended call's state between resumptions: label, result and four saved locals. On each
 * resume, invokeSuspend stores the incoming value in result and passes this frame back to
 * p6.q0_2.animate. It then returns whatever that call returns.
 */
package app.animation;

import androidx.compose.animation.core.AnimationState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class AnimateContinuation extends ContinuationImpl {
    public int label;
    public AnimationState animationState;
    public i_2 animation;
    public Function1 block;
    public ObjectRef lateInitScope;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters p6.q0_2.animate with this frame and placeholder
        // arguments.
        label |= Integer.MIN_VALUE;
        return p6.q0_2.animate(null, null, 0L, null, this);
    }

    public AnimateContinuation(Continuation continuation) {
        super(continuation);
    }
}
