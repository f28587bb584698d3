// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec (nothing animates: the target is the value).
package androidx.compose.animation.core;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatTweenSpec;

/**
 * The spec is ignored: value is always the target and velocity always the initial one.
 */
public class VectorizedFloatAnimationSpec {
    public VectorizedFloatAnimationSpec(FloatTweenSpec spec) {
    }

    public AnimationVector getValueFromNanos(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return targetValue;
    }

    public AnimationVector getVelocityFromNanos(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }
}
