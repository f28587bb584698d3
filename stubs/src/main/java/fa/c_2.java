// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name (invoke is j0).
package fa;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object j0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j0(p1);
    }
}
