// Stand-in for Compose foundation's modifiers under their obfuscated names: c/d = background, g = clickable, h = rememberScrollState, j = verticalScroll (scrolling is kept out).
package androidx.compose.foundation;

import c0.c0_2;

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

    public static ScrollState h(Object composer) {
        return (ScrollState) c0_2.of(composer).remember(() -> new ScrollState(0));
    }

    public static m_2 j(Object modifier, Object state) {
        return m_2.of(modifier);
    }
}
