// Stand-in for Compose foundation's LegacyTextFieldState under this name.
package textfield;

import androidx.compose.ui.layout.LayoutCoordinates;

public class LayoutHolder {
    public Handle handle;
    public LayoutCoordinates layoutCoordinates;
    public TextDelegate textDelegate;
    public LayoutDataHolder layoutData;

    public LayoutDataHolder getLayoutData() {
        return layoutData;
    }
}
