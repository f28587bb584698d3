// Stand-in for Compose's rowMeasurePolicy.
package r;

import android.widget.LinearLayout;

import f1.g0_2;

public final class z0_2 {
    private z0_2() {
    }

    public static g0_2 a(Object arrangement, Object alignment, Object composer) {
        return new g0_2(LinearLayout.HORIZONTAL, alignment);
    }
}
