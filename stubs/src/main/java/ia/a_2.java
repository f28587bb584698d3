// Stand-in: kotlin.collections.ArraysKt under its obfuscated name, forwarding to the real functions.
package ia;

import kotlin.collections.ArraysKt;

public final class a_2 {
    private a_2() {
    }

    public static boolean w0(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static void E0(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }
}
