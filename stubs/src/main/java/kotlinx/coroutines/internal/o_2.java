// Stand-in: merged helper class under an obfuscated name (k = string concatenation).
package kotlinx.coroutines.internal;

public final class o_2 {
    private o_2() {
    }

    public static String k(String first, String second) {
        return first + second;
    }
}
