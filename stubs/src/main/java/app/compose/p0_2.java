// Stand-in for Compose animation's enter/exit state holder (e, f = the current transitions).
package app.compose;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;

public class p0_2 {
    public final State e = new SnapshotMutableStateImpl(null, StructuralEqualityPolicy.INSTANCE);
    public final State f = new SnapshotMutableStateImpl(null, StructuralEqualityPolicy.INSTANCE);
}
