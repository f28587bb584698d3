// Stand-in for Compose's composableLambda and composableLambdaInstance: the block as a ComposableLambdaImpl.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
    /**
     * Ignores key, unlike Compose, which groups by it.
     */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return new ComposableLambdaImpl(block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(block);
    }
}
