// Stand-in for Compose's ComposeUiNode.Companion under a third readable alias name (UiNodeCompanion's values).
package node;

public final class NodeOperations {
    public static final NodeFactory factory = UiNodeCompanion.factory;
    public static final NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final NodeSetter setLocalValues = UiNodeCompanion.setCompositionLocals;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();

    private NodeOperations() {
    }
}
