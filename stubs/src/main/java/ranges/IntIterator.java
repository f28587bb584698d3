// Stand-in: kotlin.ranges.IntProgressionIterator under a readable alias name (hasNext is a field).
package ranges;

import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's, this implements no Iterator, so there is no next().
 */
public final class IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean hasNext;

    public IntIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
