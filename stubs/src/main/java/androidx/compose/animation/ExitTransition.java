// Stand-in for Compose animation's ExitTransition (its transition data).
package androidx.compose.animation;

import androidx.compose.animation.EnterTransition;

public class ExitTransition {
    public final EnterTransition.Data data = new EnterTransition.Data();
}
