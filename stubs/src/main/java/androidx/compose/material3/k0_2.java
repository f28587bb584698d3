// Stand-in for MaterialTheme: a = MaterialTheme(colorScheme, shapes, typography, content), h = its current colour scheme; d, e, g = button, card and radio-button defaults (kept as values).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(ColorScheme colorScheme, Object shapes, r4_2 typography, Object content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        ColorScheme scheme = colorScheme != null ? colorScheme : h(composerImpl);
        composerImpl.provide(new Object[]{ColorSchemeKt.LocalColorScheme, scheme, r4_2.LOCAL, typography}, content, null);
    }

    public static ColorScheme h(Object composer) {
        return (ColorScheme) ComposerImpl.of(composer).consume(ColorSchemeKt.LocalColorScheme);
    }

    /** ButtonDefaults.buttonColors(containerColor): kept as a value. */
    public static m_2 d(long containerColor, Object composer, int changed, int defaults) {
        return new m_2();
    }

    /** ButtonDefaults.buttonElevation / CardDefaults.cardElevation(defaultElevation): kept as a value. */
    public static z e(float defaultElevation, Object composer, int defaults) {
        return new z(defaultElevation);
    }

    /** RadioButtonDefaults.colors(): kept as a value. */
    public static Object g(Object composer) {
        return null;
    }
}
