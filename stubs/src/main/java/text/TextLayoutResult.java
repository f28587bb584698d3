// Stand-in for Compose UI's TextLayoutResult under this name.
package text;

/**
 * In this stub every query gives zero or an empty box. Compose's TextLayoutResult measures the
 * laid-out text.
 */
public class TextLayoutResult {
    public geometry.Rect getBoundingBox(int offset) {
        return new geometry.Rect();
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public int getLineStart(int line) {
        return 0;
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return 0;
    }
}
