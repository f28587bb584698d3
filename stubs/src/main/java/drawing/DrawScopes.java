// Stand-in for Compose UI's DrawScope functions.
package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class DrawScopes {
    public static void drawPath(ContentDrawScope drawer, graphics.ShapePath path, ColorFilter filter) {
    }
}
