// Stand-in for Compose animation-core's CubicBezierEasing (kept as its control value).
package androidx.compose.animation.core;

public class CubicBezierEasing implements Easing {
    public final float value;

    public CubicBezierEasing(float value) {
        this.value = value;
    }
}
