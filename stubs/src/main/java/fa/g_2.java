// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name (invoke is W).
package fa;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object,Object, Object,Object> {
    Object W(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return W(p1, p2, p3, p4);
    }
}
