// Stand-in for Material3's Icon: an ImageView showing the painter's resource (Icon) or a vector (VectorIcon), described for tests.
package androidx.compose.material3;

import android.widget.ImageView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Tint is ignored, and a null contentDescription falls back to the painter's name, whereas
 * Material3 leaves such an icon undescribed.
 */
public final class IconKt {
    private IconKt() {
    }

    public static ImageView Icon(Painter painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        ImageView view = new ImageView(composerImpl.context);
        if (painter != null && painter.resId != 0) {
            view.setImageResource(painter.resId);
        }
        view.setContentDescription(contentDescription != null ? contentDescription : painter != null ? painter.name : null);
        return composerImpl.emit(view, modifier);
    }

    public static ImageView VectorIcon(Painter vector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        return Icon(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
