// Stand-in for Compose's Color(long argb) and Color(red, green, blue, alpha, colorSpace) functions, Path(), toArgb and toPorterDuffMode, merged in one class.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long Color(long argb) {
        return argb << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace) from 0..1 components. */
    public static long Color(float red, float green, float blue, float alpha, Object colorSpace) {
        return Color(((long) (alpha * 255) << 24) | ((long) (red * 255) << 16) | ((long) (green * 255) << 8) | (long) (blue * 255));
    }

    /** Path(). */
    public static AndroidPath Path() {
        return new AndroidPath();
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return s0.r_2.argb(color);
    }

    /** The Android blend mode of a Compose one (5 = SrcIn). */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
