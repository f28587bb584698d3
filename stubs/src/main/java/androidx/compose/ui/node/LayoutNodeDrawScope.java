// Stand-in for Compose UI's LayoutNodeDrawScope.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * drawContent draws nothing, unlike Compose's.
 */
public class LayoutNodeDrawScope implements ContentDrawScope {
    public final CanvasDrawScope canvasScope = new CanvasDrawScope();

    public void drawContent() {
    }
}
