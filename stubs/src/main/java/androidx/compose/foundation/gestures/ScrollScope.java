// Stand-in for Compose foundation's ScrollScope (scrollBy).
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float delta);
}
