// Stand-in for Compose foundation's BorderCache (d = its path).
package o;

import androidx.compose.ui.graphics.Path;

public class p_2 {
    public Path d;
}
