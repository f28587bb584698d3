// Stand-in for Compose's rowMeasurePolicy.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Arrangement is ignored; only alignment is kept.
 */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new MeasurePolicy(LinearLayout.HORIZONTAL, alignment);
    }
}
