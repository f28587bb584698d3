// Stand-in: kotlin.Function (the function marker) under a readable alias name (a v9.a_2).
package stdlib;

public interface Function<R> extends v9.a_2<R> {
}
