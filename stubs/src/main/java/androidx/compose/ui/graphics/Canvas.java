// Stand-in for Compose UI's Canvas.
package androidx.compose.ui.graphics;

public class Canvas {
    /**
     * Both do nothing here; Compose saves and restores the canvas state.
     */
    public void save() {
    }

    public void restore() {
    }
}
