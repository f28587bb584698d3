// Stand-in for Compose foundation's padding modifiers under this name: i = padding(all).
package androidx.compose.foundation.layout;

import n0.m_2;

public final class a_2 {
    private a_2() {
    }

    public static m_2 i(Object modifier, float all) {
        return m_2.with(modifier, "padding", new float[]{all, all, all, all});
    }
}
