// Stand-in for Compose's ParcelableSnapshotMutableLongState (what mutableLongStateOf makes).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableLongState extends SnapshotMutableLongStateImpl {
    public ParcelableSnapshotMutableLongState(long value) {
        super(value);
    }
}
