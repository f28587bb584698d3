// Stand-in for Compose foundation's selection-handle draw block.
package foundation;

public class HandleDrawer {
    public HandleDrawer(float size, graphics.ShapePath path, graphics.TintFilter filter) {
    }
}
