package app.animation;

import kotlin.jvm.internal.Intrinsics;

public final class a2_2 implements t1_2 {
    public final int a;
    public final int b;
    public final v1_2 c;

    /**
     * a and b keep the duration and delay in milliseconds exactly as given; all value calculations
     * are delegated to c.
     */
    public a2_2(int durationMillis, int delayMillis, y easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = new v1_2(new f0_2(durationMillis, delayMillis, easing));
    }

    @Override
    public final r_2 d(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        // d and e only forward to c once the three arguments have been checked.
        return this.c.d(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final r_2 e(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return this.c.e(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int f() {
        // f and g return the constructor's duration and delay unchanged.
        return this.a;
    }

    @Override
    public final int g() {
        return this.b;
    }
}
