// Stand-in for Compose foundation's BorderModifierNode (H cache, I width, J brush, K shape).
package o;

import androidx.compose.ui.graphics.Brush;

public class u_2 {
    public o.p_2 H;
    public float I;
    public Brush J;
    public s0.d0_2 K;
}
