// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash under a readable alias name.
package node;

public class KeyHashSetter extends NodeSetter {
}
