// Stand-in for Compose UI's Constraints helpers (copy).
package androidx.compose.ui.unit;

public class Constraints {
    /**
     * Returns the constraints unchanged here, unlike Compose.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }
}
