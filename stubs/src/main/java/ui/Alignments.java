// Stand-in for Compose's Alignment.Companion under another readable alias name (the ui.Alignment values).
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = Alignment.start;
    public static final HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;

    private Alignments() {
    }
}
