// Stand-in for Compose UI's AlignmentLines (and their owner).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.AlignmentLine;

/**
 * Stores nothing, unlike Compose's: each map comes back empty and each position is 0.
 */
public class AlignmentLines {
    public AlignmentLinesOwner alignmentLinesOwner;

    public static void addAlignmentLine(AlignmentLines lines, AlignmentLine line, int position, NodeCoordinator coordinator) {
    }

    public java.util.Map<AlignmentLine, Integer> getAlignmentLinesMap(NodeCoordinator coordinator) {
        return new java.util.HashMap<>();
    }

    public int getPositionFor(NodeCoordinator coordinator, AlignmentLine line) {
        return 0;
    }
}
