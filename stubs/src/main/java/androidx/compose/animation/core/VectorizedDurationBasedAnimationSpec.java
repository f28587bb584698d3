// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec.
package androidx.compose.animation.core;

import androidx.compose.animation.core.AnimationVector;

public interface VectorizedDurationBasedAnimationSpec {
    AnimationVector getValueFromNanos(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    int getDurationMillis();

    int getDelayMillis();
}
