// Stand-in for Compose foundation's modifiers under an obfuscated class name: background, clickable, rememberScrollState, verticalScroll (scrolling is kept out), and shrink (the inner corner radius of a border).
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;

import app.callbacks.o2_2;

import n0.m_2;

public final class a_2 {
    private a_2() {
    }

    public static m_2 background(Object modifier, long color, Object shape) {
        return m_2.with(modifier, "background", color);
    }

    public static m_2 background(Object modifier, long color) {
        return background(modifier, color, null);
    }

    public static m_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return enabled ? m_2.with(modifier, "click", onClick) : m_2.of(modifier);
    }

    public static o2_2 rememberScrollState(Object composer) {
        return (o2_2) ComposerImpl.of(composer).remember(() -> new o2_2(0));
    }

    public static m_2 verticalScroll(Object modifier, Object state) {
        return m_2.of(modifier);
    }

    /** A corner radius shrunk by the stroke width (kept as it is). */
    public static long shrink(float strokeWidth, long cornerRadius) {
        return cornerRadius;
    }
}
