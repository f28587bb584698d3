// Stand-in: a merged helper class; here its kotlin.jvm.internal.Intrinsics members (arguments name first, as the code calls them).
package core;

import kotlin.jvm.internal.Intrinsics;

public final class Common {
    private Common() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
