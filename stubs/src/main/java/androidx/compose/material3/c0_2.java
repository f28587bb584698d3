// Stand-in for Material3's LocalColorScheme (a); without a theme it is a scheme of unspecified colours.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c0_2 {
    public static final ProvidableCompositionLocal<ColorScheme> a = new ProvidableCompositionLocal<>(() -> new a0_2(new long[29]));

    private c0_2() {
    }
}
