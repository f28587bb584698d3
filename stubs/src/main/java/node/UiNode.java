// Stand-in for Compose's ComposeUiNode under a readable alias name (Companion is its companion holder).
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = Companion;

    private UiNode() {
    }
}
