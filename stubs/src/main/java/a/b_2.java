// Stand-in: Kotlin string concatenation helper under its obfuscated name (i = a + b).
package a;

public final class b_2 {
    private b_2() {
    }

    public static String i(String first, String second) {
        return first + second;
    }
}
