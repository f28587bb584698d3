// Stand-in for Compose UI's Rect under this name.
package geometry;

public class Rect {
    public long getCenter() {
        return 0L;
    }

    /**
     * Compose returns a moved copy; this returns itself.
     */
    public Rect translate(long offset) {
        return this;
    }
}
