// Stand-in for Compose's MutableState under a readable alias name (every c0.n1_2 state is one).
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, SnapshotState {
}
