// Stand-in for Compose foundation's size modifiers under their obfuscated names: a = defaultMinSize (kept out of the view), b = fillMaxHeight, c = fillMaxSize, d = fillMaxWidth, e = height, i = size, k = width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class c_2 {
    private c_2() {
    }

    public static ModifierImpl a(Object modifier, float minWidth, float minHeight) {
        return ModifierImpl.of(modifier);
    }

    public static ModifierImpl b(Object modifier) {
        return ModifierImpl.with(modifier, "height", -1f);
    }

    public static ModifierImpl c(Object modifier) {
        return ModifierImpl.with(d(modifier), "height", -1f);
    }

    public static ModifierImpl d(Object modifier) {
        return ModifierImpl.with(modifier, "width", -1f);
    }

    public static ModifierImpl e(Object modifier, float height) {
        return ModifierImpl.with(modifier, "height", height);
    }

    public static ModifierImpl i(Object modifier, float size) {
        return ModifierImpl.with(k(modifier, size), "height", size);
    }

    public static ModifierImpl k(Object modifier, float width) {
        return ModifierImpl.with(modifier, "width", width);
    }
}
