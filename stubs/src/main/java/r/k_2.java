// Stand-in for Compose's Arrangement constants (a = Start, c = Top, e = Center).
package r;

public final class k_2 {
    public static final e_2 a = new e_2();
    public static final e_2 c = new e_2();
    public static final e_2 e = new e_2();

    private k_2() {
    }
}
