// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState.
package app.animation;

import androidx.compose.runtime.MutableState;

public class h0_2 {
    public boolean x;
    public boolean y;
    public long z;
    public MutableState v;
    public Anim w;
    public Running A;

    /** Its animation: d target, b value at a play time, f finished at a play time. */
    public static class Anim {
        public Object d;

        public Object b(long playTime) {
            return d;
        }

        public boolean f(long playTime) {
            return true;
        }
    }

    /** Its running flag (b). */
    public static class Running {
        public MutableState b;
    }
}
