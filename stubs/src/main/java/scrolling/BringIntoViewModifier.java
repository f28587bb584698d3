// Stand-in for Compose foundation's BringIntoView modifier (computeRect; requester).
package scrolling;

import androidx.compose.ui.layout.LayoutCoordinates;

public class BringIntoViewModifier {
    public Object requester;

    public static geometry.Rect computeRect(BringIntoViewModifier modifier, LayoutCoordinates coordinates, kotlin.jvm.functions.Function0<?> rect) {
        return null;
    }
}
