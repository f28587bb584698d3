// Stand-in for kotlinx.coroutines.DisposableHandle under this name.
package interaction;

public interface DisposableHandle {
}
