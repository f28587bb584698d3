// Stand-in: a merged helper class; here the app's body text composable (f).
package p6;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.p4_2;

import c0.c0_2;
import c0.k_2;

import es.selbezo.extranet.R;

import n0.p_2;

import v.f1_2;

public final class q0_2 {
    private q0_2() {
    }

    /** The text in the colour given (the theme's on-surface colour when null), at the app's text size; bold when asked. */
    public static void f(int flags, k_2 composer, p_2 modifier, s0.r_2 color, String text, boolean bold) {
        long textColor = color != null ? color.value : ((a0_2) ((c0_2) composer).m(androidx.compose.material3.c0_2.a)).getOnSurface();
        long fontSize = w4.a_2.V0(f1_2.n(R.dimen.text_size, composer), w4.a_2.SP);
        p4_2.b(text, modifier, textColor, fontSize, null, bold ? s1.m_2.Bold : null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, flags, 0, 131040);
    }
}
