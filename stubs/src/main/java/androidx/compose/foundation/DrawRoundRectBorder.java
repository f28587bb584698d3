// Stand-in for Compose foundation's rounded border drawing, drawRoundRectBorder's.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.Stroke;

public class DrawRoundRectBorder {
    public DrawRoundRectBorder(boolean fill, Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, Stroke stroke) {
    }
}
