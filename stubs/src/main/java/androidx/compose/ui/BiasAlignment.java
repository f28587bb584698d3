// Stand-in for Compose's BiasAlignment (what Alignment's values are): kept as an Android gravity.
package androidx.compose.ui;

public class BiasAlignment implements Alignment {
    public final int gravity;

    public BiasAlignment(int gravity) {
        this.gravity = gravity;
    }

    /** Compose's BiasAlignment.Horizontal: kept as an Android gravity. */
    public static class Horizontal extends BiasAlignment implements Alignment.Horizontal {
        public Horizontal(int gravity) {
            super(gravity);
        }
    }

    /** Compose's BiasAlignment.Vertical: kept as an Android gravity. */
    public static class Vertical extends BiasAlignment implements Alignment.Vertical {
        public Vertical(int gravity) {
            super(gravity);
        }
    }
}
