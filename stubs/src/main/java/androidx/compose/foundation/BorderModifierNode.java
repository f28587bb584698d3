// Stand-in for Compose foundation's BorderModifierNode (border cache, width, brush, shape).
package androidx.compose.foundation;

import androidx.compose.foundation.BorderCache;
import androidx.compose.ui.graphics.Brush;

public class BorderModifierNode {
    public BorderCache borderCache;
    public float width;
    public Brush brush;
    public s0.d0_2 shape;
}
