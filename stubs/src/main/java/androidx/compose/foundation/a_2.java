// Stand-in for Compose foundation's modifiers under an obfuscated class name: background, clickable, rememberScrollState, verticalScroll (scrolling is kept out), and shrink (the inner corner radius of a border).
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierImpl;

import app.callbacks.o2_2;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl background(Object modifier, long color, Object shape) {
        return ModifierImpl.with(modifier, "background", color);
    }

    public static ModifierImpl background(Object modifier, long color) {
        return background(modifier, color, null);
    }

    public static ModifierImpl clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return enabled ? ModifierImpl.with(modifier, "click", onClick) : ModifierImpl.of(modifier);
    }

    public static o2_2 rememberScrollState(Object composer) {
        return (o2_2) ComposerImpl.of(composer).remember(() -> new o2_2(0));
    }

    public static ModifierImpl verticalScroll(Object modifier, Object state) {
        return ModifierImpl.of(modifier);
    }

    /** A corner radius shrunk by the stroke width (kept as it is). */
    public static long shrink(float strokeWidth, long cornerRadius) {
        return cornerRadius;
    }
}
