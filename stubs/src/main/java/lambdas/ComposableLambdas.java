// Stand-in for Compose's composableLambda under a readable alias name (as u5.s_2.n).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static j0.c_2 composableLambda(Object composer, int key, Object block) {
        return u5.s_2.n(composer, key, block);
    }
}
