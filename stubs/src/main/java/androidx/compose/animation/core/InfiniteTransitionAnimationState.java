// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;

public class InfiniteTransitionAnimationState {
    public boolean isFinished;
    public boolean startOnTheNextFrame;
    public long playTimeNanosOffset;
    public MutableState value;
    public Anim animation;
    public Running infiniteTransition;

    /** Its animation: the target value, the value at a play time, finished at a play time. */
    public static class Anim {
        public Object targetValue;

        /**
         * Always the target value; no play-time interpolation here.
         */
        public Object getValueFromNanos(long playTime) {
            return targetValue;
        }

        public boolean isFinishedFromNanos(long playTime) {
            return true;
        }
    }

    /** Its infinite transition's refreshChildNeeded flag. */
    public static class Running {
        public MutableState refreshChildNeeded;
    }
}
