// Stand-in for Compose UI's Outline.Rounded (roundRect).
package s0;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Outline;

public class a0_2 extends Outline {
    public RoundRect roundRect;
}
