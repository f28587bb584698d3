// Stand-in for the layout pass states.
package nodes;

public enum LayoutState {
    FIRST, SECOND, THIRD, FOURTH
}
