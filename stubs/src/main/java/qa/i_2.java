// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (m is cancel).
package qa;

public interface i_2 extends h_2 {
    default boolean m(Throwable cause) {
        return cancel(cause);
    }
}
