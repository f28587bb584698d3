// Stand-in: Kotlin string concatenation helper under its obfuscated name (i = a + b, j = a + b + c; r = a read whose value is dropped).
package a;

public final class b_2 {
    private b_2() {
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** A value read only for its side effects (nothing to do). */
    public static void r(Object value) {
    }
}
