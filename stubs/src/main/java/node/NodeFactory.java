// Stand-in for Compose's ComposeUiNode.Constructor under another readable alias name.
package node;

public class NodeFactory extends ComposeNode {
}
