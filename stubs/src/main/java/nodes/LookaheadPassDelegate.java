// Stand-in for Compose UI's LookaheadPassDelegate under this name.
package nodes;

public class LookaheadPassDelegate {
    public PassState passState;
    public int previousOrder;
    public int order;
    public int measureState;

    public void placeNode() {
    }

    public void changeState(LayoutState state) {
    }
}
