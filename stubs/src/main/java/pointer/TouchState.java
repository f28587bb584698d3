// Stand-in for Compose UI's pointer-interop touch state.
package pointer;

public class TouchState {
    public int state;
}
