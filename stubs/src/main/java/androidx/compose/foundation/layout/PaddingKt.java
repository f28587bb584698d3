// Stand-in for Compose foundation layout's padding modifiers: padding(all) and padding(start, top, end, bottom).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierImpl padding(Object modifier, float all) {
        return ModifierImpl.with(modifier, "padding", new float[]{all, all, all, all});
    }

    /** defaults: bit n set means the nth side was not given (0 dp). */
    public static ModifierImpl padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierImpl.with(modifier, "padding", new float[]{(defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom});
    }
}
