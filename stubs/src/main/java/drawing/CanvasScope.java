// Stand-in for Compose UI's CanvasDrawScope under this name.
package drawing;

public class CanvasScope {
    public final DrawState drawState = new DrawState();

    public long getCenter() {
        return 0L;
    }
}
