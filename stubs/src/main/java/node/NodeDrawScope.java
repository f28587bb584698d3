// Stand-in for Compose UI's LayoutNodeDrawScope.
package node;

public class NodeDrawScope implements drawing.ContentDrawer {
    public final drawing.CanvasScope canvasScope = new drawing.CanvasScope();

    public void drawContent() {
    }
}
