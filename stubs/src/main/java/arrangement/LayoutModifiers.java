// Stand-in for Compose's verticalScroll modifier under a readable alias name (scrolling is kept out).
package arrangement;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier verticalScroll(Modifier modifier) {
        return modifier;
    }
}
