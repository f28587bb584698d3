// Stand-in for Compose foundation's rounded border drawing.
package o;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.Stroke;

public class t_2 {
    public t_2(boolean fill, Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, Stroke stroke) {
    }
}
