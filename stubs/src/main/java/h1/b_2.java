// Stand-in for Compose UI's AlignmentLinesOwner.
package h1;

public interface b_2 {
    boolean h();

    Lines c();

    void g();

    z0_2 C();

    /** Its alignment lines: b dirty, i the lines. */
    class Lines {
        public boolean b;
        public final java.util.HashMap<Object, Object> i = new java.util.HashMap<>();
    }
}
