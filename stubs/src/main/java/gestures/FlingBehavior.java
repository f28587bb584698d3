// Stand-in for Compose foundation's ScrollingLogic under this name.
package gestures;

public class FlingBehavior {
    public boolean reverseDirection;

    public long dispatchScroll(ScrollScope scope, long delta, int source) {
        return delta;
    }
}
