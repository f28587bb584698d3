// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias name (a ba.i_2).
package suspendimpl;

public abstract class SuspendLambda extends ba.i_2 {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public abstract Object invoke(Object receiver, Object completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public z9.e_2 c(Object value, z9.e_2 completion) {
        return create(value, z9.e_2.of(completion));
    }

    @Override
    public Object c0(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    public Object h(Object result) {
        return invokeSuspend(result);
    }
}
