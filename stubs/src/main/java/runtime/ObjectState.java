// Stand-in for Compose's MutableState under a readable alias name (l0.s_2 is the implementation).
package runtime;

@SuppressWarnings("rawtypes")
public interface ObjectState extends androidx.compose.runtime.MutableState {
}
