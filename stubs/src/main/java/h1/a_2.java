// Stand-in for Compose UI's AlignmentLines (a = their owner).
package h1;

public class a_2 {
    public b_2 a;

    public static void a(a_2 lines, f1.a_2 line, int position, z0_2 coordinator) {
    }

    public java.util.Map<f1.a_2, Integer> b(z0_2 coordinator) {
        return new java.util.HashMap<>();
    }

    public int c(z0_2 coordinator, f1.a_2 line) {
        return 0;
    }
}
