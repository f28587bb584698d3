// Stand-in for Compose animation's AnimatedContent root scope, AnimatedContentTransitionScopeImpl (its target size map).
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl {
    @SuppressWarnings("rawtypes")
    public final java.util.Map targetSizeMap = new java.util.HashMap();
}
