// Stand-in for Compose's ComposeUiNode.Companion under another readable alias name.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setCompositionLocals = new NodeSetter();
    public static final NodeSetter setKeyHash = new NodeSetter();

    private UiNodeCompanion() {
    }
}
