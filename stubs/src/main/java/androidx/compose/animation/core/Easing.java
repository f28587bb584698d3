// Stand-in for Compose animation-core's Easing.
package androidx.compose.animation.core;


public interface Easing {
}
