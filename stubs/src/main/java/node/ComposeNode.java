// Stand-in for Compose's ComposeUiNode.Constructor under a readable alias name (the composer makes the node itself).
package node;

public class ComposeNode extends h1.k_2 {
}
