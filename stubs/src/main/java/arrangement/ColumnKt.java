// Stand-in for Compose's columnMeasurePolicy under a readable alias name: a vertical node.
package arrangement;

import android.widget.LinearLayout;

import measure.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy measurePolicy(ArrangementVertical arrangement, Object alignment, Object composer) {
        return new MeasurePolicy(LinearLayout.VERTICAL, alignment);
    }
}
