// Stand-in for Compose UI's BlendModeColorFilter helper (INSTANCE).
package graphics;

public class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(s0.r_2.argb(color), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
