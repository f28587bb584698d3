// Stand-in for Compose's ComposableLambda (ComposableLambdaImpl is the implementation).
package androidx.compose.runtime.internal;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
}
