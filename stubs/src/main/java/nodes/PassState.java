// Stand-in for Compose UI's LayoutNodeLayoutDelegate pass counters.
package nodes;

import androidx.compose.ui.node.LayoutNode;

public class PassState {
    public int measureCount;
    public int lookaheadCount;
    public LayoutNode root;
}
