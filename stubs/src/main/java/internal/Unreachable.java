// Stand-in for Compose's invalidApplier under another readable alias name (as ga.h_2.p).
package internal;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        ga.h_2.p();
    }
}
