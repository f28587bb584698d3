/*
 * Adapts a tween to the vectorized duration-based spec interface: the constructor wraps a
 * FloatTweenSpec of the given duration, delay and easing in a VectorizedFloatAnimationSpec, and
 * the value and velocity queries go through that wrapper. All three fields are final and set once
 * in the constructor.
 */
package app.animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FloatTweenSpec;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import kotlin.jvm.internal.Intrinsics;

public final class VectorizedTweenSpec implements VectorizedDurationBasedAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final VectorizedFloatAnimationSpec anim;

    /**
     * durationMillis and delayMillis are kept exactly as given; all value calculations are
     * delegated to anim.
     */
    public VectorizedTweenSpec(int durationMillis, int delayMillis, Easing easing) {
        // A null easing is rejected before any field is assigned.
        Intrinsics.checkNotNullParameter(easing, "easing");
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        // anim is built once here, so every query uses this same FloatTweenSpec with the same
        // duration, delay and easing.
        this.anim = new VectorizedFloatAnimationSpec(new FloatTweenSpec(durationMillis, delayMillis, easing));
    }

    /**
     * playTime is passed through unchanged; the three vectors supply the start value, target value
     * and starting velocity that anim works from.
     */
    @Override
    public final AnimationVector getValueFromNanos(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        // getValueFromNanos and getVelocityFromNanos only forward to anim once the three arguments have been checked.
        return this.anim.getValueFromNanos(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return this.anim.getVelocityFromNanos(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int getDurationMillis() {
        // getDurationMillis and getDelayMillis return the constructor's duration and delay unchanged.
        return this.durationMillis;
    }

    @Override
    public final int getDelayMillis() {
        return this.delayMillis;
    }
}
