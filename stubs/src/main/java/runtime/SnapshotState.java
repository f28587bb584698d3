// Stand-in for Compose's MutableState (a snapshot state) under a readable alias name (every c0.n1_2 state is one).
package runtime;

public interface SnapshotState extends ReadableState {
    void setValue(Object value);
}
