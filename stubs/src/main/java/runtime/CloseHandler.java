// Stand-in for its close callback (onClose).
package runtime;

public interface CloseHandler {
    void onClose(Object closeable, Object cause);
}
