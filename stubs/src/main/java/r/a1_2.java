// Stand-in for Compose's RowScope (the receiver of row-shaped content); weight = the scope's weight(1f).
package r;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public interface a1_2 {
    static Modifier weight(Object scope, Modifier modifier) {
        return ModifierImpl.with(modifier, "weight", 1f);
    }
}
