// Stand-in for Compose UI's pointer-interop filter (onTouch).
package pointer;

public class TouchHandler {
    public functions.AccessCallback onTouch;
}
