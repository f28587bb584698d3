// Stand-in for Compose animation-core's AnimationVector.
package androidx.compose.animation.core;


public class AnimationVector {
}
