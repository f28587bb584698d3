// Stand-in for Compose foundation's path border drawing, drawGenericBorder's.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Brush;

public class DrawGenericBorder {
    public DrawGenericBorder(AndroidPath path, int kind, Brush brush) {
    }
}
