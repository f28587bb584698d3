// Stand-in: kotlin.jvm.functions.Function0 under a readable alias name (an kotlin.jvm.functions.Function0).
package functions;

public interface Action<R> extends Function0<R> {
}
