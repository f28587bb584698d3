// Stand-in for Compose foundation's size modifiers under this name: c = fillMaxSize.
package androidx.compose.foundation.layout;

import n0.m_2;

public final class c_2 {
    private c_2() {
    }

    public static m_2 c(Object modifier) {
        return m_2.with(m_2.with(modifier, "width", -1f), "height", -1f);
    }
}
