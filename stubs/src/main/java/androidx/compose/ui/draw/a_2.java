// Stand-in for Compose's clip modifier under its obfuscated name (b = clip; the shape is kept out of the view).
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl b(Object modifier, Object shape) {
        return ModifierImpl.of(modifier);
    }
}
