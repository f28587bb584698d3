// Stand-in for Compose's SnapshotMutableLongStateImpl (longValue): a state whose writes recompose its readers.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl implements MutableLongState {
    public SnapshotMutableLongStateImpl(long value) {
        super(value, StructuralEqualityPolicy.INSTANCE);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
