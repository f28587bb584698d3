// Stand-in for Compose's composableLambda (wrap): the composable function as a ComposableLambda (j0.c_2).
package composing;

import j0.c_2;

public final class LambdaWrappers {
    private LambdaWrappers() {
    }

    public static c_2 wrap(Object composer, int key, Object block) {
        return new c_2(block);
    }
}
