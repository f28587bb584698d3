// Stand-in for Compose's Alignment as Kotlin code sees it; the values are n0.a_2's gravities.
package androidx.compose.ui;

import android.view.Gravity;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    Horizontal Start = n0.a_2.B;
    Horizontal CenterHorizontally = n0.a_2.C;
    Horizontal End = new n0.e_2(Gravity.END);
    Vertical Top = n0.a_2.y;
    Vertical CenterVertically = n0.a_2.z;
    Vertical Bottom = new n0.f_2(Gravity.BOTTOM);
    Alignment TopStart = n0.a_2.s;
    Alignment Center = n0.a_2.v;
    Alignment BottomCenter = new n0.g_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
}
