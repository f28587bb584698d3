// Stand-in for Compose animation-core's spring spec.
package androidx.compose.animation.core;

import androidx.compose.animation.core.FiniteAnimationSpec;

public class SpringSpec implements FiniteAnimationSpec {
}
