// Stand-in for Compose foundation's size modifiers under their obfuscated names: a = defaultMinSize (kept out of the view), b = fillMaxHeight, c = fillMaxSize, d = fillMaxWidth, e = height, i = size, k = width.
package androidx.compose.foundation.layout;

import n0.m_2;

public final class c_2 {
    private c_2() {
    }

    public static m_2 a(Object modifier, float minWidth, float minHeight) {
        return m_2.of(modifier);
    }

    public static m_2 b(Object modifier) {
        return m_2.with(modifier, "height", -1f);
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

    public static m_2 i(Object modifier, float size) {
        return m_2.with(k(modifier, size), "height", size);
    }

    public static m_2 k(Object modifier, float width) {
        return m_2.with(modifier, "width", width);
    }
}
