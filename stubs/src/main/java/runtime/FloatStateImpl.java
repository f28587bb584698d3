// Stand-in for Compose's SnapshotMutableFloatStateImpl under this name.
package runtime;

public class FloatStateImpl implements FloatState {
    private final l0.s_2 state;

    public FloatStateImpl(float value) {
        state = new l0.s_2(value, c0.s3_2.a);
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
