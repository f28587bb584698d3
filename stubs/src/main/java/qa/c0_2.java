// Stand-in for the Compose members merged under this name (K = painterResource, c = AnimatedVisibility in a row, I = RoundRect.isSimple).
package qa;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.painter.Painter;

public final class c0_2 {
    private c0_2() {
    }

    public static Painter K(int id, Object composer) {
        return new Painter(id, null);
    }

    /** RowScope.AnimatedVisibility: the content, with its scope, shows while visible (no animation). */
    public static void c(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        if (visible) {
            ComposerImpl.of(composer).call(content, androidx.compose.animation.AnimatedContentScopeInstance.INSTANCE);
        }
    }

    /** RoundRect.isSimple: all corners alike. */
    public static boolean I(RoundRect rect) {
        return rect.topLeftCornerRadius == rect.topRightCornerRadius && rect.topRightCornerRadius == rect.bottomRightCornerRadius && rect.bottomRightCornerRadius == rect.bottomLeftCornerRadius;
    }
}
