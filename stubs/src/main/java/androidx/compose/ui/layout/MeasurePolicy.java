// Stand-in for Compose's MeasurePolicy: the orientation and gravity a LinearLayout node gets.
package androidx.compose.ui.layout;

import android.widget.LinearLayout;
import androidx.compose.ui.BiasAlignment;

/**
 * In Compose an interface with measure; here it only holds LinearLayout settings.
 */
public class MeasurePolicy {
    public final int orientation;
    public final int gravity;

    public MeasurePolicy(int orientation, Object alignment) {
        this.orientation = orientation;
        this.gravity = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).gravity : 0;
    }

    public void applyTo(Object node) {
        if (node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(orientation);
            ((LinearLayout) node).setGravity(gravity);
        }
    }
}
