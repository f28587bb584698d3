// Stand-in for Compose animation's default animation specs.
package app.compose;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;

public class k0_2 {
    public static final FiniteAnimationSpec c = new SpringSpec();
    public static final SpringSpec d = new SpringSpec();
    public static final FiniteAnimationSpec e = new SpringSpec();
}
