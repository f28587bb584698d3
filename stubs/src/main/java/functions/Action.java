// Stand-in: kotlin.jvm.functions.Function0 under a readable alias name (an fa.a_2).
package functions;

public interface Action<R> extends Function0<R> {
}
