// Stand-in for Compose UI's focus owner (dispatch = move focus).
package focus;

public class RotaryScroller implements RotaryHost {
    public boolean dispatch(int direction) {
        return false;
    }
}
