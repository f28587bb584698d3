// Stand-in for Compose's columnMeasurePolicy.
package r;

import android.widget.LinearLayout;

import f1.g0_2;

public final class w_2 {
    private w_2() {
    }

    public static g0_2 a(Object arrangement, Object alignment, Object composer) {
        return new g0_2(LinearLayout.VERTICAL, alignment);
    }
}
