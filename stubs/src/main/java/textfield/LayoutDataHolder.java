// Stand-in for Compose foundation's TextLayoutResultProxy under this name.
package textfield;

public class LayoutDataHolder {
    public text.TextLayoutResult layoutResult;
    public layout.LayoutCoordinates innerCoordinates;
}
