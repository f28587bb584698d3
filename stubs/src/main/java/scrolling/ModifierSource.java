// Stand-in for Compose foundation's bring-into-view source.
package scrolling;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface ModifierSource {
    LayoutCoordinates getCoordinates();
}
