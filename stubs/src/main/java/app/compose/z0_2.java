// Stand-in for Compose animation's slide state holder (d, e = the current slides).
package app.compose;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;

public class z0_2 {
    public final State d = new SnapshotMutableStateImpl(null, StructuralEqualityPolicy.INSTANCE);
    public final State e = new SnapshotMutableStateImpl(null, StructuralEqualityPolicy.INSTANCE);
}
