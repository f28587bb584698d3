package app.animation;

public abstract class EasingKt {
    public static final u_2 FastOutSlowInEasing = new u_2(0.2F);
    public static final u_2 FastOutLinearInEasing;
    public static final z LinearEasing;

    static {
        // All four arguments are non-NaN constants, so this check always passes.
        if (Float.isNaN(0.0F) || Float.isNaN(0.0F) || Float.isNaN(0.2F) || Float.isNaN(1.0F)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.0, 0.0, 0.2, 1.0."
                    .toString());
        }
        FastOutLinearInEasing = new u_2(1.0F);
        LinearEasing = z.a;
    }
}
