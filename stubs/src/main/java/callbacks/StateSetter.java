// Stand-in: kotlin.jvm.functions.Function1 under a readable alias name (functions.AccessCallback is one).
package callbacks;

public interface StateSetter<P1, R> extends functions.Function1<P1, R> {
}
