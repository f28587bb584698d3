// Stand-in: kotlin.jvm.functions.Function1 under a readable alias name (an fa.c_2 whose j0 is invoke).
package functions;

public interface Function1 extends fa.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j0(Object p1) {
        return invoke(p1);
    }
}
