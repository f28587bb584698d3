// Stand-in for Compose UI's LayoutNode (O chain, P layout delegate; u children, s place order, V set modifier).
package androidx.compose.ui.node;

public class a_2 implements app.callbacks.CoordinateHolder {
    public nodes.NodeChain O;
    public nodes.LayoutDelegate P;

    public vectors.MutableVector u() {
        return new vectors.MutableVector(new Object[0]);
    }

    public int s() {
        return 0;
    }

    public void G() {
    }

    public void x() {
    }

    public void V(Object modifier) {
    }
}
