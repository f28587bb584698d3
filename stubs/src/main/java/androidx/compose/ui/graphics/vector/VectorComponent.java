// Stand-in for Compose UI's VectorComponent (root = its group, which draws it).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class VectorComponent {
    public Draw root;

    /** A vector group (draw = draw it). */
    public interface Draw {
        void draw(DrawScope scope);
    }
}
