// Stand-in for Compose's Alignment.Companion under another readable alias name (the ui.Alignment values; rows centre vertically).
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = Alignment.start;
    public static final HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
    public static final HorizontalAlignment columnAlignment = Alignment.start;
    public static final VerticalAlignment optionRowAlignment = new VerticalAlignment(android.view.Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment buttonRowAlignment = optionRowAlignment;

    private Alignments() {
    }
}
