// Stand-in for Compose animation's ChangeSize (its animation spec).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public class ChangeSize {
    public FiniteAnimationSpec animationSpec;
}
