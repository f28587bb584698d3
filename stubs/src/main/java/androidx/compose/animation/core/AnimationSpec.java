// Stand-in for Compose animation-core's AnimationSpec.
package androidx.compose.animation.core;


public interface AnimationSpec {
}
