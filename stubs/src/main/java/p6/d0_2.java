// Stand-in: kotlin.jvm.internal.Intrinsics' checks under this merged name (s, n, r).
package p6;

import kotlin.jvm.internal.Intrinsics;

public final class d0_2 {
    private d0_2() {
    }

    public static void s(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void r(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
