// Stand-in for Compose UI's ContentDrawScope.
package androidx.compose.ui.graphics.drawscope;

import drawing.DrawScope;

public interface ContentDrawScope extends DrawScope {
}
