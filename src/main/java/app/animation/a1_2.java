package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class a1_2 extends ContinuationImpl {
    public int A;
    public n_2 v;
    public i_2 w;
    public Function1 x;
    public ObjectRef y;
    public Object z;

    @Override
    public final Object invokeSuspend(Object result) {
        this.z = result;
        // Sets the sign bit of A, then re-enters p6.q0_2.g with this frame and placeholder
        // arguments.
        A |= 0x80000000;
        return p6.q0_2.g(null, null, 0L, null, this);
    }

    public a1_2(Continuation continuation) {
        super(continuation);
    }
}
