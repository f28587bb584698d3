// Stand-in for Compose foundation's size modifiers under their obfuscated name (c = fillMaxSize).
package androidx.compose.foundation.layout;

import n0.p_2;

public final class c_2 {
    private c_2() {
    }

    public static p_2 c(p_2 modifier) {
        return n0.m_2.with(n0.m_2.with(modifier, "width", -1f), "height", -1f);
    }
}
