// Stand-in for Compose's Offset helpers under a readable alias name (pack, isSpecified).
package offsets;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long packedValue) {
        return !Float.isNaN(geometry.Offset.getX(packedValue));
    }
}
