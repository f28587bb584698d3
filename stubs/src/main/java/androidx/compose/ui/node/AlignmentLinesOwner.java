// Stand-in for Compose UI's AlignmentLinesOwner.
package androidx.compose.ui.node;

public interface AlignmentLinesOwner {
    boolean isPlaced();

    Lines getAlignmentLines();

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();

    /** Its alignment lines: whether they are dirty, and the lines. */
    class Lines {
        public boolean dirty;
        public final java.util.HashMap<Object, Object> alignmentLineMap = new java.util.HashMap<>();
    }
}
