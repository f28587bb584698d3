// Stand-in for a Compose runtime handle that can be closed.
package runtime;

public interface CloseableRef {
}
