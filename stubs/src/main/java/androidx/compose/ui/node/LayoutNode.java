// Stand-in for Compose UI's LayoutNode (its node chain, layout delegate, children, place order and modifier).
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;

public class LayoutNode implements app.callbacks.CoordinateHolder {
    public nodes.NodeChain nodes;
    public nodes.LayoutDelegate layoutDelegate;

    /**
     * Always empty here, whatever the node holds.
     */
    public MutableVector get_children() {
        return new MutableVector(new Object[0]);
    }

    public int getPlaceOrder() {
        return 0;
    }

    public void onZSortedChildrenInvalidated() {
    }

    public void invalidateLayer() {
    }

    public void setModifier(Object modifier) {
    }
}
