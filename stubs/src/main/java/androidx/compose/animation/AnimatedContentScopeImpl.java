// Stand-in for Compose animation's AnimatedContent scope, AnimatedContentScopeImpl.
package androidx.compose.animation;


public class AnimatedContentScopeImpl {
}
