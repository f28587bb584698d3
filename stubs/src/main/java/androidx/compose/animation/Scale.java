// Stand-in for Compose animation's Scale (its animation spec).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public class Scale {
    public FiniteAnimationSpec animationSpec;
}
