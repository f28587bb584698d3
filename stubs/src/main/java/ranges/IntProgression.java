// Stand-in: kotlin.ranges.IntProgression under a readable alias name (last is a field).
package ranges;

import kotlin.internal.ProgressionUtilKt;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Kotlin also rejects a step of Int.MIN_VALUE; this stub accepts it.
     */
    public IntProgression(int start, int endInclusive, int step) {
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    public IntIterator iterator() {
        return new IntIterator(first, last, step);
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
