// Stand-in for Compose's BoxScopeInstance (a = the instance; c = align, kept out of the view).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Modifier c(Modifier modifier, Object alignment) {
        return modifier;
    }
}
