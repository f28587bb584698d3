// Stand-in for Compose animation-core's LinearEasing (its instance).
package androidx.compose.animation.core;

import androidx.compose.animation.core.Easing;

public class LinearEasing implements Easing {
    public static final LinearEasing INSTANCE = new LinearEasing();
}
