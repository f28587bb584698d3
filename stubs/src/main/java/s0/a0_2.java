// Stand-in for Compose UI's Outline.Rounded (e = its round rect).
package s0;

import androidx.compose.ui.geometry.RoundRect;

public class a0_2 extends e0_2 {
    public RoundRect e;
}
