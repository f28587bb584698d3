// Stand-in for Compose animation-core's Animatable (its internal state; clamp to bounds).
package androidx.compose.animation.core;

public class Animatable {
    public final AnimationState internalState = new AnimationState();

    public Object clampToBounds(Object value) {
        // No clamping here, unlike the library.
        return value;
    }
}
