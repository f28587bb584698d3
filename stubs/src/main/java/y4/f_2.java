// Stand-in: a merged helper class; here kotlin.math's roundToInt (b0), the app's check icon (K) and title text composable (n).
package y4;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.p4_2;

import c0.c0_2;
import c0.k_2;

import n0.p_2;

public final class f_2 {
    private f_2() {
    }

    /** The check icon of a finished step. */
    public static w0.g_2 K() {
        return new w0.g_2(0, "Filled.Check");
    }

    public static int b0(float value) {
        return Math.round(value);
    }

    /** A title: the text at 20 sp in the colour given (the theme's primary when null); bold when asked. */
    public static void n(int flags, k_2 composer, p_2 modifier, s0.r_2 color, String text, boolean bold) {
        long textColor = color != null ? color.value : ((a0_2) ((c0_2) composer).m(androidx.compose.material3.c0_2.a)).g();
        p4_2.b(text, modifier, textColor, w4.a_2.t0(20f), null, bold ? s1.m_2.Bold : null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, flags, 0, 131040);
    }
}
