/*
 * Holds shared easing constants: two CubicBezierEasing instances and the library's LinearEasing
 * singleton. FastOutSlowInEasing is built in its field initializer, while the other two are
 * assigned in the static block after its parameter check.
 */
package app.animation;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class EasingKt {
    public static final CubicBezierEasing FastOutSlowInEasing = new CubicBezierEasing(0.2F);
    public static final CubicBezierEasing FastOutLinearInEasing;
    public static final androidx.compose.animation.core.LinearEasing LinearEasing;

    static {
        if (Float.isNaN(0.0F) || Float.isNaN(0.0F) || Float.isNaN(0.2F) || Float.isNaN(1.0F)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.0, 0.0, 0.2, 1.0."
                    .toString());
        }
        FastOutLinearInEasing = new CubicBezierEasing(1.0F);
        LinearEasing = androidx.compose.animation.core.LinearEasing.INSTANCE;
    }
}
