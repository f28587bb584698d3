// Stand-in for Compose animation-core's AnimationState (t = its value).
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;

public class n_2 {
    public final MutableState t = new SnapshotMutableStateImpl(null, StructuralEqualityPolicy.INSTANCE);
}
