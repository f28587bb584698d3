// Stand-in for Compose UI's Size getters on a packed Size (width in the high bits).
package androidx.compose.ui.geometry;

public class Size {
    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float getMinDimension(long size) {
        // Compose takes absolute values first; here a negative side stays negative.
        return Math.min(getHeight(size), getWidth(size));
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
