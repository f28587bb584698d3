// Stand-in for Compose's Painter: an image resource id, or the name of an ImageVector (which extends it here).
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resId;
    public final String name;

    public Painter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }
}
