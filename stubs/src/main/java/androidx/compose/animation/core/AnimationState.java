// Stand-in for Compose animation-core's AnimationState (its value).
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;

/**
 * The value starts null, and no initial value can be given.
 */
public class AnimationState {
    public final MutableState value = new SnapshotMutableStateImpl(null, StructuralEqualityPolicy.INSTANCE);
}
