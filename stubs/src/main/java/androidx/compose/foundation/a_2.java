// Stand-in for Compose foundation's helpers under their obfuscated names: h = rememberScrollState, j = verticalScroll (scrolling is kept out).
package androidx.compose.foundation;

import app.callbacks.o2_2;

import c0.c0_2;

public final class a_2 {
    private a_2() {
    }

    public static o2_2 h(Object composer) {
        return (o2_2) c0_2.of(composer).remember(() -> new o2_2(0));
    }

    public static n0.m_2 j(Object modifier, o2_2 state) {
        return n0.m_2.of(modifier);
    }
}
