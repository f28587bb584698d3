// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (invokeSuspend is h).
package ba;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements continuation.Continuation {
    public c_2(z9.e_2 completion) {
        super(completion);
    }

    public abstract Object h(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return h(result);
    }
}
