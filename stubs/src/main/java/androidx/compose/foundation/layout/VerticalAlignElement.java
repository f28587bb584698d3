// Stand-in for Compose foundation's VerticalAlignElement (alignment is kept out of the view).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class VerticalAlignElement extends ModifierImpl {
}
