// Stand-in for Compose animation-core's Transition.Segment.
package androidx.compose.animation.core;


public class TransitionSegment {
    /** Whether the transition runs from initial to target (it never does here: nothing animates). */
    public boolean isTransitioningTo(Object initial, Object target) {
        return false;
    }
}
