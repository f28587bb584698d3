// Stand-in for Compose UI's CacheDrawScope (s = its draw scope).
package p0;

public class d_2 {
    public final Scope s = new Scope();

    public float getDensity() {
        return 1f;
    }

    public g_2 a(Object onDraw) {
        return new g_2();
    }

    /** The cache's draw scope: b = size, and its layout direction. */
    public static class Scope {
        public long b() {
            return 0L;
        }

        public Object getLayoutDirection() {
            return null;
        }
    }
}
