// Stand-in for Compose's columnMeasurePolicy under another readable alias name (as layout.ColumnKt).
package layout;

import measure.MeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
