// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (its target size).
package androidx.compose.animation;

import androidx.compose.animation.AnimatedVisibilityScope;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public Object targetSize;
}
