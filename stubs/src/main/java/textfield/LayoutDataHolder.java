// Stand-in for Compose foundation's TextLayoutResultProxy under this name.
package textfield;

import androidx.compose.ui.layout.LayoutCoordinates;

public class LayoutDataHolder {
    public text.TextLayoutResult layoutResult;
    public LayoutCoordinates innerCoordinates;
}
