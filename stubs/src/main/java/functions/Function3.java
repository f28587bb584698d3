// Stand-in: kotlin.jvm.functions.Function3 under a readable alias name (an fa.f_2 whose a0 is invoke).
package functions;

public interface Function3 extends fa.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object a0(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
