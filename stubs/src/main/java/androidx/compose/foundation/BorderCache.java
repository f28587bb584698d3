// Stand-in for Compose foundation's BorderCache (its border path).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Path;

public class BorderCache {
    public Path borderPath;
}
