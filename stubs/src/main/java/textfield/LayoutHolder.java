// Stand-in for Compose foundation's LegacyTextFieldState under this name.
package textfield;

public class LayoutHolder {
    public Handle handle;
    public layout.LayoutCoordinates layoutCoordinates;
    public TextDelegate textDelegate;
    public LayoutDataHolder layoutData;

    public LayoutDataHolder getLayoutData() {
        return layoutData;
    }
}
