// Stand-in for Compose foundation's path border drawing.
package o;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Brush;

public class s_2 {
    public s_2(AndroidPath path, int kind, Brush brush) {
    }
}
