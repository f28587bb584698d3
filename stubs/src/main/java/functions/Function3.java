// Stand-in: kotlin.jvm.functions.Function3 under a readable alias name (an fa.f_2 whose a0 is invoke).
package functions;

public interface Function3<P1, P2, P3, R> extends fa.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R a0(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
