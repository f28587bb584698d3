// Stand-in for Compose UI's Shape (createOutline; shapes are kept as values).
package s0;

import androidx.compose.ui.graphics.Outline;

public interface d0_2 {
    default Outline createOutline(long size, Object layoutDirection, Object density) {
        return new Outline();
    }
}
