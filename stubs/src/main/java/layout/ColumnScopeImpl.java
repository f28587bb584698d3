// Stand-in for Compose's ColumnScopeInstance under a readable alias name: align keeps the modifier (alignment is kept out).
package layout;

import androidx.compose.ui.ModifierImpl;

public class ColumnScopeImpl implements ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    public ModifierImpl align(Object modifier, Object alignment) {
        // Ignores alignment, where Compose's ColumnScope.align adds a horizontal alignment
        // element.
        return ModifierImpl.of(modifier);
    }
}
