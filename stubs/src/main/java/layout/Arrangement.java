// Stand-in for Compose's Arrangement under a readable alias name (top is r.k_2.c).
package layout;

public final class Arrangement {
    public static final r.e_2 top = r.k_2.c;

    private Arrangement() {
    }
}
