// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name (invoke is j0).
package fa;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R> {
    R j0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j0(p1);
    }
}
