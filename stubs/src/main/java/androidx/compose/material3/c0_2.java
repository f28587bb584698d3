// Stand-in for Material3's LocalColorScheme (a); without a theme it is a scheme of unspecified colours.
package androidx.compose.material3;

import c0.q3_2;

public final class c0_2 {
    public static final q3_2<ColorScheme> a = new q3_2<>(() -> new a0_2(new long[29]));

    private c0_2() {
    }
}
