// Stand-in for Compose UI's DrawContext (size, canvas, transform).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class DrawContext {
    public final Transform transform = new Transform();
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas canvas() {
        return new Canvas();
    }

    /** The draw transform (mirror = scale -1 around a point). */
    public static class Transform {
        /**
         * Does nothing here, unlike Compose, which flips the drawing.
         */
        public void mirror(long pivot) {
        }
    }
}
