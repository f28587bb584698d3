// Stand-in for Compose UI's MeasurePassDelegate under this name.
package nodes;

public class MeasurePassDelegate {
    public PassState passState;
    public int previousOrder;
    public int order;
    public int state;

    public void placeNode() {
    }

    public void changeState(LayoutState state) {
    }
}
