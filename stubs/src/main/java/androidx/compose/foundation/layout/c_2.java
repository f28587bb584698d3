// Stand-in for Compose foundation's size modifiers under their obfuscated names: c = fillMaxSize, d = fillMaxWidth, e = height.
package androidx.compose.foundation.layout;

import n0.m_2;

public final class c_2 {
    private c_2() {
    }

    public static m_2 c(Object modifier) {
        return m_2.with(d(modifier), "height", -1f);
    }

    public static m_2 d(Object modifier) {
        return m_2.with(modifier, "width", -1f);
    }

    public static m_2 e(Object modifier, float height) {
        return m_2.with(modifier, "height", height);
    }
}
