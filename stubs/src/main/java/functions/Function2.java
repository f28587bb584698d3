// Stand-in: kotlin.jvm.functions.Function2 under a readable alias name (an fa.e_2 whose c0 is invoke).
package functions;

public interface Function2<P1, P2, R> extends fa.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R c0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
