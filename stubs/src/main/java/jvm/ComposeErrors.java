// Stand-in for Compose's invalidApplier under a readable alias name (as ga.h_2.p).
package jvm;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ga.h_2.p();
    }
}
