// Stand-in for Compose animation-core's AnimationScope (type converter, onCancel, value, velocity vector, isRunning).
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class AnimationScope {
    public Animation typeConverter = new Animation();
    public kotlin.jvm.functions.Function0<?> onCancel;
    public State value;
    public Object velocityVector;
    public MutableState isRunning;

    /** The scope's type converter (vector to value). */
    public static class Animation {
        public Function1 convertFromVector;
    }
}
