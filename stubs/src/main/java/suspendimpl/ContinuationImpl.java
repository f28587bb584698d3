// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias name (a ba.c_2).
package suspendimpl;

public abstract class ContinuationImpl extends ba.c_2 {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object h(Object result) {
        return invokeSuspend(result);
    }
}
