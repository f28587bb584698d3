// Stand-in for Compose UI's Offset, boxed (times = scale a packed offset).
package androidx.compose.ui.geometry;

/**
 * A plain class here, where Compose's Offset is an inline value class.
 */
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long times(float factor, long offset) {
        return u5.s_2.Offset(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long first, long second) {
        return u5.s_2.Offset(getX(first) + getX(second), getY(first) + getY(second));
    }
}
