// Stand-in for Material3's Surface: a column holding the content, in the colour given.
package androidx.compose.material3;

import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Shape, elevations, border and content colour are ignored, unlike Material3's Surface.
     */
    public static LinearLayout Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        LinearLayout surface = composerImpl.column();
        if (s0.r_2.given(color)) {
            surface.setBackgroundColor(s0.r_2.argb(color));
        }
        return composerImpl.node(surface, modifier, content, null);
    }
}
