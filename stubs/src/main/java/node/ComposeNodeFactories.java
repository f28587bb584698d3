// Stand-in for Compose's ComposeUiNode.Companion under a readable alias name: the node constructor and setters.
package node;

public final class ComposeNodeFactories {
    public static final ComposeNode constructor = new ComposeNode();
    public static final SetBlock setMeasurePolicy = new SetBlock();
    public static final SetBlock setCompositionLocalMap = new SetBlock();
    public static final SetBlock setCompositeKeyHash = new SetBlock();

    private ComposeNodeFactories() {
    }
}
