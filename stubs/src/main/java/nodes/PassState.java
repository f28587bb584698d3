// Stand-in for Compose UI's LayoutNodeLayoutDelegate pass counters.
package nodes;

public class PassState {
    public int measureCount;
    public int lookaheadCount;
    public androidx.compose.ui.node.a_2 root;
}
