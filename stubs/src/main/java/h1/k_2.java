// Stand-in for Compose's ComposeUiNode.Constructor type (the composer makes the node itself).
package h1;

public class k_2 {
}
