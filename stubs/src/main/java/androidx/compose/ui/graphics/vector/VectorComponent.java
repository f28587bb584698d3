// Stand-in for Compose UI's VectorComponent (root = its group, which draws it).
package androidx.compose.ui.graphics.vector;

public class VectorComponent {
    public Draw root;

    /** A vector group (draw = draw it). */
    public interface Draw {
        void draw(u0.g_2 scope);
    }
}
