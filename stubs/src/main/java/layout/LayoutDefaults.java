// Stand-in for Compose's Arrangement.Top as a Column's default arrangement.
package layout;

public final class LayoutDefaults {
    public static final Object verticalArrangement = r.k_2.c;

    private LayoutDefaults() {
    }
}
