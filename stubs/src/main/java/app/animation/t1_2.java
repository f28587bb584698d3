// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec.
package app.animation;

public interface t1_2 {
    r_2 d(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 e(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    int f();

    int g();
}
