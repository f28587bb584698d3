// Stand-in for Compose foundation's bring-into-view node (i = its coordinates).
package p;

import androidx.compose.ui.layout.LayoutCoordinates;

public class f_2 {
    public LayoutCoordinates i;
}
