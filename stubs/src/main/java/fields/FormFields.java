// Stand-in: a merged helper class; here its kotlin.jvm.internal.Intrinsics members (arguments name first, as the code calls them).
package fields;

import kotlin.jvm.internal.Intrinsics;

public final class FormFields {
    private FormFields() {
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
