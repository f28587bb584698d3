// Stand-in for Compose's verticalScroll modifier under a readable alias name (scrolling is kept out).
package arrangement;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.Modifier verticalScroll(ui.Modifier modifier) {
        return modifier;
    }
}
