// Stand-in for Compose UI's Rect.
package geometry;

public class Bounds {
    public static final Bounds ZERO = new Bounds(0, 0, 0, 0);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
