// Stand-in for Compose's Arrangement under a readable alias name (Top, Center).
package arrangement;

public final class Arrangement {
    public static final ArrangementVertical Top = new ArrangementVertical();
    public static final ArrangementHorizontalOrVertical Center = new ArrangementHorizontalOrVertical();

    private Arrangement() {
    }
}
