// Stand-in: a helper: ignore(value) is a read whose value is dropped.
package app.compose;


public final class IgnoredReads {
    private IgnoredReads() {
    }

    /** A value read only for its side effects (nothing to do). */
    public static void ignore(Object value) {
    }
}
