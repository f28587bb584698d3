// Stand-in for Compose foundation's draggable state under this name.
package gestures;

public class DragState {
    public float pendingDelta;
}
