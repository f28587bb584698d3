// Stand-in for Compose's State under this name.
package composition;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
