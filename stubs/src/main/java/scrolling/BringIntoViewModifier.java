// Stand-in for Compose foundation's bring-into-view modifier under a readable alias name: its responder and the rectangle asked for.
package scrolling;

public class BringIntoViewModifier {
    public Object requester;

    /** The rectangle to bring into view: the one the function gives, or none. */
    public static geometry.Rect computeRect(BringIntoViewModifier modifier, layout.LayoutCoordinates coordinates, kotlin.jvm.functions.Function0 rect) {
        return (geometry.Rect) rect.invoke();
    }
}
