// Stand-in for Compose UI's Outline.Rectangle.
package s0;

import androidx.compose.ui.graphics.Outline;

public class z extends Outline {
}
