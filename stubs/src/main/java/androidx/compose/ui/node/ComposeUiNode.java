// Stand-in for Compose's ComposeUiNode: its Companion's node constructor and setters, as fields and as getters.
package androidx.compose.ui.node;

/**
 * Each setter here only applies a measure policy and ignores other values, and Constructor builds
 * no node, unlike Compose's.
 */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor();
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter();
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter();
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter();

    private ComposeUiNode() {
    }

    public static ComposeUiNodeConstructor getConstructor() {
        return Constructor;
    }

    public static ComposeUiNodeSetter getSetCompositeKeyHash() {
        return SetCompositeKeyHash;
    }

    public static ComposeUiNodeSetter getSetMeasurePolicy() {
        return SetMeasurePolicy;
    }

    public static ComposeUiNodeSetter getSetResolvedCompositionLocals() {
        return SetResolvedCompositionLocals;
    }
}
