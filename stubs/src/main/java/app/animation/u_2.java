// Stand-in for Compose animation-core's CubicBezierEasing (kept as its control value).
package app.animation;

public class u_2 implements y {
    public final float value;

    public u_2(float value) {
        this.value = value;
    }
}
