// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (create is c, invoke c0, invokeSuspend h).
package ba;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

/** SuspendLambda's own parts over ContinuationImpl, raw like the Function2 its subclasses implement raw. */
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, continuation.Continuation {
    private final int arity;

    public i_2(int arity, z9.e_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract z9.e_2 c(Object value, z9.e_2 completion);

    public abstract Object c0(Object receiver, Object completion);

    public abstract Object h(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return c(value, z9.e_2.of(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return c0(qa.b0_2.of(receiver), z9.e_2.of((Continuation) completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return h(result);
    }
}
