// Stand-in for Compose's BoxScopeInstance (a = the instance; c = align, kept out of the view).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public n0.p_2 c(n0.p_2 modifier, Object alignment) {
        return modifier;
    }
}
