// Stand-in for Compose's RowScopeInstance (a = the instance; b = align, kept out of the view).
package r;

import androidx.compose.ui.Modifier;

public class y implements a1_2, x_2 {
    public static final y a = new y();

    public Modifier b(Modifier modifier, Object alignment) {
        return modifier;
    }
}
