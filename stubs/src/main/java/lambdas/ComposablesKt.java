// Stand-in for Compose's invalidApplier under a readable alias name.
package lambdas;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
