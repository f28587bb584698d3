// Stand-in for Compose's rowMeasurePolicy under a readable alias name.
package arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new measure.LayoutPolicy(android.widget.LinearLayout.HORIZONTAL, verticalAlignment);
    }
}
