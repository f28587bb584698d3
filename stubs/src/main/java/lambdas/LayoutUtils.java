// Stand-in for Compose helpers merged under this name (rectOf, handleOffset).
package lambdas;

public class LayoutUtils {
    public static geometry.Rect rectOf(long offset, long size) {
        // Ignores both arguments, where Compose's Rect(offset, size) spans from offset to offset
        // plus size.
        return new geometry.Rect();
    }

    public static float handleOffset(text.TextLayoutResult result, int offset, boolean start, boolean reversed) {
        return 0f;
    }
}
