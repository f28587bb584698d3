// Stand-in for Compose's composableLambda under this name.
package composables;

public class ComposableLambdas {
    public static j0.c_2 composableLambda(Object composer, int key, Object block) {
        return new j0.c_2(block);
    }
}
