// Stand-in for Compose animation-core's FloatTweenSpec.
package androidx.compose.animation.core;

public class FloatTweenSpec {
    /**
     * All arguments are ignored here.
     */
    public FloatTweenSpec(int durationMillis, int delayMillis, Easing easing) {
    }
}
