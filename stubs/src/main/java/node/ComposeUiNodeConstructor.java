// Stand-in for Compose's ComposeUiNode.Constructor type under a readable alias name (the composer makes the node itself).
package node;

public class ComposeUiNodeConstructor extends h1.k_2 {
}
