// Stand-in: kotlin.jvm.functions.Function2 under a readable alias name (an fa.e_2 whose c0 is invoke).
package functions;

public interface Function2 extends fa.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object c0(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
