// Stand-in for Compose's Offset under a readable alias name: x and y as two floats packed in a long.
package geometry;

public final class Offset {
    public static final long UNSPECIFIED = offsets.OffsetUtils.pack(Float.NaN, Float.NaN);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    public static long plus(long first, long second) {
        return offsets.OffsetUtils.pack(getX(first) + getX(second), getY(first) + getY(second));
    }
}
