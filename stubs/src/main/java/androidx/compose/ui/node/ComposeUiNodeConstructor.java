// Stand-in for Compose's ComposeUiNode.Constructor type (the composer makes the node itself).
package androidx.compose.ui.node;

public class ComposeUiNodeConstructor {
}
