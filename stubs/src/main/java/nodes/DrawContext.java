// Stand-in for Compose UI's LayoutNodeDrawScope under this name.
package nodes;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawContext extends ContentDrawScope {
    void drawContent();
}
