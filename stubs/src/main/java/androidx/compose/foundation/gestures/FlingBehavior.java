// Stand-in for Compose foundation's fling behaviour.
package androidx.compose.foundation.gestures;

public class FlingBehavior {
}
