// Stand-in for Compose UI's CacheDrawScope under this name.
package drawcache;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class CacheScope {
    public final DrawContext params = new DrawContext();

    public Object onDraw(Object block) {
        return block;
    }
}
