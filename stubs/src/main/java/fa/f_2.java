// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name (invoke is a0).
package fa;

import kotlin.jvm.functions.Function3;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R a0(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return a0(p1, p2, p3);
    }
}
