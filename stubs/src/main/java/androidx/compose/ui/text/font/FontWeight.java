// Stand-in for Compose's FontWeight; 600 and up is shown bold.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    /**
     * Takes any weight, while Compose's rejects one outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
