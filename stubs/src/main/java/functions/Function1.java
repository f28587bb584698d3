// Stand-in: kotlin.jvm.functions.Function1 under a readable alias name (an fa.c_2 whose j0 is invoke).
package functions;

public interface Function1<P1, R> extends fa.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R j0(P1 p1) {
        return invoke(p1);
    }
}
