// Stand-in for Compose's ComposableLambdaImpl: wraps a composable function of any arity and calls it directly.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function2, Function3, Function4, ComposableLambda {
    /** The wrapped function. */
    public final Object fn;

    public ComposableLambdaImpl(Object fn) {
        this.fn = fn;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) fn).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) fn).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) fn).invoke(p1, p2, p3, p4);
    }
}
