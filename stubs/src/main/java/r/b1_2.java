// Stand-in for Compose's ColumnScopeInstance (INSTANCE; align is kept out of the view).
package r;

import androidx.compose.ui.Modifier;

public class b1_2 implements x_2, a1_2 {
    public static final b1_2 INSTANCE = new b1_2();

    public Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
