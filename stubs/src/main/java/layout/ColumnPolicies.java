// Stand-in for Compose's columnMeasurePolicy under this name (r.w_2.a).
package layout;

import f1.g0_2;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static g0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return r.w_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
