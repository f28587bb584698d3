// Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf): a float over a SnapshotMutableStateImpl.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    private final SnapshotMutableStateImpl state;

    public SnapshotMutableFloatStateImpl(float value) {
        state = new SnapshotMutableStateImpl(value, StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public float getFloatValue() {
        return (Float) state.getValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setValue(value);
    }
}
