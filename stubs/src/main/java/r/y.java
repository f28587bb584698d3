// Stand-in for Compose's RowScopeInstance (a = the instance; b = align, kept out of the view).
package r;

public class y implements a1_2, x_2 {
    public static final y a = new y();

    public n0.p_2 b(n0.p_2 modifier, Object alignment) {
        return modifier;
    }
}
