// Stand-in for Compose's Arrangement: kept as values (children are laid out in order).
package androidx.compose.foundation.layout;

/**
 * These arrangements are empty markers that position nothing.
 */
public final class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final Vertical Top = new HorizontalOrVertical() { };
    public static final Vertical Bottom = new HorizontalOrVertical() { };
    public static final Horizontal Start = new HorizontalOrVertical() { };
    public static final Horizontal End = new HorizontalOrVertical() { };
    public static final HorizontalOrVertical Center = new HorizontalOrVertical() { };
    public static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical() { };
    public static final HorizontalOrVertical SpaceAround = new HorizontalOrVertical() { };
    public static final HorizontalOrVertical SpaceEvenly = new HorizontalOrVertical() { };

    private Arrangement() {
    }

    /**
     * The space is ignored, and each call returns a new marker.
     */
    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical() { };
    }
}
