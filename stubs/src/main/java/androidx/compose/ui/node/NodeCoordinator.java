// Stand-in for Compose UI's NodeCoordinator (and the one it is wrapped by).
package androidx.compose.ui.node;

public class NodeCoordinator {
    public NodeCoordinator wrappedBy;
}
