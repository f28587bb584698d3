// Stand-in for Material3's ColorSchemeKt (LocalColorScheme); without a theme it is a scheme of unspecified colours.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    /**
     * Material3 defaults to lightColorScheme() instead.
     */
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = new ProvidableCompositionLocal<>(() -> new ColorScheme(new long[29]));

    private ColorSchemeKt() {
    }
}
