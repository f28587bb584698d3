// Stand-in for Compose's ColumnScopeInstance (a = the instance; c = align, kept out of the view).
package r;

import androidx.compose.ui.Modifier;

public class b1_2 implements x_2, a1_2 {
    public static final b1_2 a = new b1_2();

    public Modifier c(Modifier modifier, Object alignment) {
        return modifier;
    }
}
