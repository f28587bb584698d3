// Stand-in for Compose's clip modifier (the shape is kept out of the view).
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierImpl;

public final class ClipKt {
    private ClipKt() {
    }

    public static ModifierImpl clip(Object modifier, Object shape) {
        // Leaves out the clip, unlike Compose, which clips to the shape.
        return ModifierImpl.of(modifier);
    }
}
