// Stand-in for Compose UI's CanvasDrawScope (its draw context and centre).
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope implements drawing.DrawScope {
    public final DrawContext drawState = new DrawContext();

    /**
     * Always 0 here, unlike Compose, which gives the centre of the size.
     */
    public long getCenter() {
        return 0L;
    }
}
