// Stand-in for Compose foundation layout's helpers under their obfuscated names: i = padding(all), a = Spacer.
package androidx.compose.foundation.layout;

import android.view.View;

import c0.c0_2;

public final class a_2 {
    private a_2() {
    }

    public static n0.m_2 i(Object modifier, float all) {
        return n0.m_2.with(modifier, "padding", new float[]{all, all, all, all});
    }

    public static void a(Object modifier, Object composer) {
        c0_2 composerImpl = c0_2.of(composer);
        composerImpl.emit(new View(composerImpl.context), modifier);
    }
}
