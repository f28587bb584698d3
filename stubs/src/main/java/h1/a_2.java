// Stand-in for Compose UI's AlignmentLines (a = their owner).
package h1;

import androidx.compose.ui.layout.AlignmentLine;

public class a_2 {
    public b_2 a;

    public static void a(a_2 lines, AlignmentLine line, int position, z0_2 coordinator) {
    }

    public java.util.Map<AlignmentLine, Integer> b(z0_2 coordinator) {
        return new java.util.HashMap<>();
    }

    public int c(z0_2 coordinator, AlignmentLine line) {
        return 0;
    }
}
