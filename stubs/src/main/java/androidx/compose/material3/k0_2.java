// Stand-in for MaterialTheme: a = MaterialTheme(colorScheme, shapes, typography, content), h = its current colour scheme; d/e = CardDefaults' colours and elevation.
package androidx.compose.material3;

import c0.c0_2;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(ColorScheme colorScheme, Object shapes, r4_2 typography, Object content, Object composer, int changed, int defaults) {
        c0_2 composerImpl = c0_2.of(composer);
        ColorScheme scheme = colorScheme != null ? colorScheme : h(composerImpl);
        composerImpl.provide(new Object[]{androidx.compose.material3.c0_2.a, scheme, r4_2.LOCAL, typography}, content, null);
    }

    public static ColorScheme h(Object composer) {
        return (ColorScheme) c0_2.of(composer).consume(androidx.compose.material3.c0_2.a);
    }

    /** CardDefaults.cardColors(containerColor): the colours are kept out of the view. */
    public static Object d(long containerColor, Object composer, int changed, int defaults) {
        return null;
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static z e(float defaultElevation, Object composer, int changed) {
        return new z(defaultElevation);
    }
}
