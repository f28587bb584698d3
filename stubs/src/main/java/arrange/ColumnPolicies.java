// Stand-in for Compose's columnMeasurePolicy under another readable alias name.
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.LayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new measure.LayoutPolicy(android.widget.LinearLayout.VERTICAL, horizontalAlignment);
    }
}
