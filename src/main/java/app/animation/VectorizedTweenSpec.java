package app.animation;

import kotlin.jvm.internal.Intrinsics;

public final class VectorizedTweenSpec implements t1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final v1_2 anim;

    /**
     * durationMillis and delayMillis are kept exactly as given; all value calculations are
     * delegated to anim.
     */
    public VectorizedTweenSpec(int durationMillis, int delayMillis, y easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.anim = new v1_2(new f0_2(durationMillis, delayMillis, easing));
    }

    @Override
    public final r_2 d(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        // d and e only forward to anim once the three arguments have been checked.
        return this.anim.d(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final r_2 e(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return this.anim.e(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int f() {
        // f and g return the constructor's duration and delay unchanged.
        return this.durationMillis;
    }

    @Override
    public final int g() {
        return this.delayMillis;
    }
}
