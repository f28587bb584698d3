// Stand-in for Compose's RoundedCornerShape(percent) under a readable alias name (kept as a value).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(int percent) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(percent);
    }
}
