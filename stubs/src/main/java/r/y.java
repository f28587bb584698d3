// Stand-in for Compose's RowScopeInstance (INSTANCE; align is kept out of the view).
package r;

import androidx.compose.ui.Modifier;

public class y implements a1_2, x_2 {
    public static final y INSTANCE = new y();

    public Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
