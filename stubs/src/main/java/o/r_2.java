// Stand-in for Compose foundation's solid border drawing.
package o;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class r_2 {
    public r_2(Brush brush, long offset, long size, DrawStyle style) {
    }
}
