// Stand-in for Compose foundation's solid border drawing, drawRectBorder's.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class DrawRectBorder {
    public DrawRectBorder(Brush brush, long offset, long size, DrawStyle style) {
    }
}
