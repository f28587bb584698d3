// Stand-in for Compose's columnMeasurePolicy.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Arrangement is ignored; only alignment is kept.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new MeasurePolicy(LinearLayout.VERTICAL, alignment);
    }
}
