// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name (invoke is a0).
package fa;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object,Object, Object> {
    Object a0(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a0(p1, p2, p3);
    }
}
