// Stand-in for Compose foundation's HorizontalAlignElement (a modifier aligning in a column): alignment is kept out, so it adds nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class HorizontalAlignElement extends ModifierImpl {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
