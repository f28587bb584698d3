// Stand-in: a merged helper class; here its kotlin.jvm.internal.Intrinsics members (arguments name first, as the code calls them).
package common;

import kotlin.jvm.internal.Intrinsics;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
