// Stand-in for Compose foundation's modifiers under this name: g = clickable, h = rememberScrollState, j = verticalScroll.
package androidx.compose.foundation;

import n0.m_2;

public final class a_2 {
    private a_2() {
    }

    public static m_2 g(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return enabled ? m_2.with(modifier, "click", onClick) : m_2.of(modifier);
    }

    public static ScrollState h(Object composer) {
        return FoundationKt.rememberScrollState(0);
    }

    public static m_2 j(Object modifier, Object state) {
        return m_2.of(modifier);
    }
}
