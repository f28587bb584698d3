// Stand-in: kotlin.jvm.functions.Function1 under a readable alias name (accept is invoke).
package functions;

public interface AccessCallback<P1, R> extends callbacks.StateSetter<P1, R> {
    default R accept(P1 p1) {
        return invoke(p1);
    }
}
