// Stand-in for Compose UI's BlendModeColorFilterHelper (INSTANCE; used from API 29).
package androidx.compose.ui.graphics;

public class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public android.graphics.ColorFilter BlendModeColorFilter(long color, int blendMode) {
        // The blend mode is ignored here and SRC_IN is always used, unlike Compose.
        return new android.graphics.PorterDuffColorFilter(s0.r_2.argb(color), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
