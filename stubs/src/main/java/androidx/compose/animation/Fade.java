// Stand-in for Compose animation's Fade (its animation spec).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public class Fade {
    public FiniteAnimationSpec animationSpec;
}
