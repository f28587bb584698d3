// Stand-in for Compose UI's DrawScope functions.
package drawing;

public class DrawScopes {
    public static void drawPath(ContentDrawer drawer, graphics.ShapePath path, graphics.TintFilter filter) {
    }
}
