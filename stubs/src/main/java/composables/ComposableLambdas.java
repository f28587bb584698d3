// Stand-in for Compose's composableLambda under this name (also as wrap).
package composables;

public class ComposableLambdas {
    public static j0.c_2 composableLambda(Object composer, int key, Object block) {
        return new j0.c_2(block);
    }

    public static j0.c_2 wrap(Object composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
