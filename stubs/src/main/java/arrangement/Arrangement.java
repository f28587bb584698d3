// Stand-in for Compose's Arrangement under a readable alias name (Top is r.k_2.c, Center r.k_2.e).
package arrangement;

public final class Arrangement {
    public static final ArrangementVertical Top = r.k_2.c;
    public static final ArrangementHorizontalOrVertical Center = r.k_2.e;

    private Arrangement() {
    }
}
