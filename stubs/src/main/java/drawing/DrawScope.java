// Stand-in for Compose UI's DrawScope under this name (toPx; drawCircle, drawPainter).
package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

public interface DrawScope {
    default float toPx(float dp) {
        // Compose multiplies by density; here 1 dp is 1 px.
        return dp;
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    static void drawPainter(DrawScope scope, Painter painter, ColorFilter filter, float alpha, Object size, int defaults) {
    }
}
