// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name (invoke is c0).
package fa;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object c0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return c0(p1, p2);
    }
}
