// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec (nothing animates: the target is the value).
package app.animation;

public class v1_2 {
    public v1_2(f0_2 spec) {
    }

    public r_2 d(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return targetValue;
    }

    public r_2 e(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return initialVelocity;
    }
}
