// Stand-in: kotlin.jvm.functions.Function1 under a readable alias name (accept is invoke).
package functions;

public interface AccessCallback extends Function1 {
    default Object accept(Object p1) {
        return invoke(p1);
    }
}
