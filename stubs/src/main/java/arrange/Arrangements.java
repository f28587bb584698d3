// Stand-in for Compose's Arrangement constants under another readable alias name (kept as values: a node's views keep their order).
package arrange;

public final class Arrangements {
    public static final r.e_2 columnArrangement = r.k_2.c;
    public static final r.e_2 rowArrangement = r.k_2.a;
    public static final HorizontalArrangement buttonRowArrangement = new HorizontalArrangement();

    private Arrangements() {
    }
}
