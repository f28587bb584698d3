// Stand-in for Compose's BoxScopeInstance (INSTANCE; align is kept out of the view).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    public Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
