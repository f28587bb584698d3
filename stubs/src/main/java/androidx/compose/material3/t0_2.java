// Stand-in for Material3's Icon: an ImageView showing the painter's resource (a) or a vector (b), described for tests.
package androidx.compose.material3;

import android.widget.ImageView;
import androidx.compose.runtime.ComposerImpl;

public final class t0_2 {
    private t0_2() {
    }

    public static ImageView a(w0.g_2 painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        ImageView view = new ImageView(composerImpl.context);
        if (painter != null && painter.resId != 0) {
            view.setImageResource(painter.resId);
        }
        view.setContentDescription(contentDescription != null ? contentDescription : painter != null ? painter.name : null);
        return composerImpl.emit(view, modifier);
    }

    public static ImageView b(w0.g_2 vector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        return a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
