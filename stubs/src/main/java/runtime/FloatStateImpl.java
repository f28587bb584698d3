// Stand-in for Compose's SnapshotMutableFloatStateImpl under this name.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class FloatStateImpl implements FloatState {
    private final SnapshotMutableStateImpl state;

    public FloatStateImpl(float value) {
        state = new SnapshotMutableStateImpl(value, androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public float get() {
        return (Float) state.getValue();
    }

    @Override
    public void set(float value) {
        state.setValue(value);
    }
}
