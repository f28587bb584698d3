// Stand-in for Compose's composableLambdaInstance under this name (create).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static j0.c_2 create(int key, Object block, boolean tracked) {
        return new j0.c_2(block);
    }
}
