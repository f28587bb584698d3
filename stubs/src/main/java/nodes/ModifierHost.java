// Stand-in for Compose UI's draw-modifier host (DEFAULTS; drawCanvas).
package nodes;

import androidx.compose.ui.graphics.Canvas;

public class ModifierHost {
    public static final graphics.Defaults DEFAULTS = new graphics.Defaults();

    public void drawCanvas(Canvas canvas) {
    }
}
