// Stand-in for Compose foundation's selection-handle draw block.
package foundation;

import androidx.compose.ui.graphics.ColorFilter;

public class HandleDrawer {
    public HandleDrawer(float size, graphics.ShapePath path, ColorFilter filter) {
    }
}
