// Stand-in for Compose foundation's BringIntoView modifier (computeRect; requester).
package scrolling;

public class BringIntoViewModifier {
    public Object requester;

    public static geometry.Rect computeRect(BringIntoViewModifier modifier, layout.LayoutCoordinates coordinates, kotlin.jvm.functions.Function0<?> rect) {
        return null;
    }
}
