// Stand-in for Compose UI's CacheDrawScope (and its cache parameters).
package androidx.compose.ui.draw;

public class CacheDrawScope {
    public final Scope cacheParams = new Scope();

    public float getDensity() {
        // Fixed at 1 here; Compose gives the screen density.
        return 1f;
    }

    public DrawResult onDrawWithContent(Object onDraw) {
        return new DrawResult();
    }

    /** The cache's parameters: its size and layout direction. */
    public static class Scope {
        public long getSize() {
            return 0L;
        }

        public Object getLayoutDirection() {
            return null;
        }
    }
}
