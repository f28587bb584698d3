// Stand-in: kotlin.ranges.ClosedFloatingPointRange (of floats) under a readable alias name.
package ranges;

/**
 * Unlike Kotlin's range, this has no equals, so ranges compare by identity.
 */
public class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public boolean isEmptyRange() {
        return !(start <= end);
    }

    public static boolean lessOrEqual(Object a, Object b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
