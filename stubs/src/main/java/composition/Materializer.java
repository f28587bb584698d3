// Stand-in for Compose's modifier materializer (a composable lambda of three arguments) under a readable alias name; j0.c_2 is one.
package composition;

@SuppressWarnings("rawtypes")
public interface Materializer extends kotlin.jvm.functions.Function3 {
}
