// Stand-in for Compose's ComposableLambda under a readable alias name (j0.c_2 is the implementation).
package composable;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
}
