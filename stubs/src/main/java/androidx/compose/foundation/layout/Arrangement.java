// Stand-in for Compose's Arrangement: kept as values (children are laid out in order).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final Vertical Top = r.k_2.c;
    public static final Vertical Bottom = new r.e_2();
    public static final Horizontal Start = r.k_2.a;
    public static final Horizontal End = new r.e_2();
    public static final HorizontalOrVertical Center = r.k_2.e;
    public static final HorizontalOrVertical SpaceBetween = new r.e_2();
    public static final HorizontalOrVertical SpaceAround = new r.e_2();
    public static final HorizontalOrVertical SpaceEvenly = new r.e_2();

    private Arrangement() {
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return new r.e_2();
    }
}
