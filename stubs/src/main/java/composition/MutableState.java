// Stand-in for Compose's MutableState under this name (l0.s_2 is one).
package composition;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
