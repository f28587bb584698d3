// Stand-in for Compose UI's draw context (size, canvas, transform).
package drawing;

public class DrawState {
    public final Transform transform = new Transform();
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public graphics.Canvas canvas() {
        return new graphics.Canvas();
    }

    /** The draw transform (mirror = scale -1 around a point). */
    public static class Transform {
        public void mirror(long pivot) {
        }
    }
}
