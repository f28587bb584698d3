// Stand-in for Compose's invalidApplier under a readable alias name (as ga.h_2.p).
package lambdas;

public final class Failures {
    private Failures() {
    }

    public static void invalidApplier() {
        ga.h_2.p();
    }
}
