// Stand-in for Compose's ComposeUiNode.Companion under a readable alias name: the node constructor and setters.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor();
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter();
    public static final ComposeUiNodeSetter SetCompositionLocalMap = new ComposeUiNodeSetter();
    public static final ComposeUiNodeSetter SetResolvedCompositionLocal = new ComposeUiNodeSetter();

    private ComposeUiNode() {
    }
}
