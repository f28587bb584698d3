// Stand-in for Compose's CircleShape (and its getter) and RoundedCornerShape(percent), kept as values.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final s0.d0_2 CircleShape = new s0.d0_2() {
    };

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return new RoundedCornerShape(percent);
    }

    public static s0.d0_2 getCircleShape() {
        return CircleShape;
    }
}
