// Stand-in for Compose foundation's modifiers under their obfuscated names: c/d = background, g = clickable, h = rememberScrollState, j = verticalScroll (scrolling is kept out), i = the inner corner radius of a border.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;

import app.callbacks.o2_2;

import n0.m_2;

public final class a_2 {
    private a_2() {
    }

    public static m_2 c(Object modifier, long color, Object shape) {
        return m_2.with(modifier, "background", color);
    }

    public static m_2 d(Object modifier, long color) {
        return c(modifier, color, null);
    }

    public static m_2 g(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return enabled ? m_2.with(modifier, "click", onClick) : m_2.of(modifier);
    }

    public static o2_2 h(Object composer) {
        return (o2_2) ComposerImpl.of(composer).remember(() -> new o2_2(0));
    }

    public static m_2 j(Object modifier, Object state) {
        return m_2.of(modifier);
    }

    /** A corner radius shrunk by the stroke width (kept as it is). */
    public static long i(float strokeWidth, long cornerRadius) {
        return cornerRadius;
    }
}
