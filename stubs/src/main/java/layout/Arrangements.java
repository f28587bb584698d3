// Stand-in for Compose's Arrangement under another readable alias name (top is r.k_2.c).
package layout;

public final class Arrangements {
    public static final r.e_2 top = r.k_2.c;

    private Arrangements() {
    }
}
