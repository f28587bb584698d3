// Stand-in for Compose UI's node helpers (measure, popOrNull).
package nodes;

import androidx.compose.runtime.collection.MutableVector;

public class NodeUtils {
    public static Object measure(app.callbacks.CoordinateHolder node, layout.Placement placement) {
        return null;
    }

    public static modifiers.ModifierNode popOrNull(MutableVector vector) {
        // Lowers size only; Compose's removeAt also nulls the freed slot.
        return vector == null || vector.size == 0 ? null : (modifiers.ModifierNode) vector.content[--vector.size];
    }
}
