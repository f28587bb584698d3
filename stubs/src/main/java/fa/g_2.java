// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name (invoke is W).
package fa;

import kotlin.jvm.functions.Function4;

public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R W(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return W(p1, p2, p3, p4);
    }
}
