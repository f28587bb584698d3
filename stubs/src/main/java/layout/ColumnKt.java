// Stand-in for Compose's columnMeasurePolicy under a readable alias name: a vertical node with the alignment's gravity.
package layout;

import android.widget.LinearLayout;

import measure.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new MeasurePolicy(LinearLayout.VERTICAL, alignment);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
