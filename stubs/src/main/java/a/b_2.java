// Stand-in: a helper under its obfuscated name: ignore(value) is a read whose value is dropped.
package a;

public final class b_2 {
    private b_2() {
    }

    /** A value read only for its side effects (nothing to do). */
    public static void ignore(Object value) {
    }
}
