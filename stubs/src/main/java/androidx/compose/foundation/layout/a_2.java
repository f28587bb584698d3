// Stand-in for Compose foundation layout's padding modifiers under their obfuscated names: i = padding(all), k = padding(start, top, end, bottom).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl i(Object modifier, float all) {
        return ModifierImpl.with(modifier, "padding", new float[]{all, all, all, all});
    }

    /** defaults: bit n set means the nth side was not given (0 dp). */
    public static ModifierImpl k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierImpl.with(modifier, "padding", new float[]{(defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom});
    }
}
