// Stand-in for Compose's ColumnScopeInstance (a = the instance; c = align, kept out of the view).
package r;

public class b1_2 implements x_2, a1_2 {
    public static final b1_2 a = new b1_2();

    public n0.p_2 c(n0.p_2 modifier, Object alignment) {
        return modifier;
    }
}
