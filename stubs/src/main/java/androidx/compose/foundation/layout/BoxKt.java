// Stand-in for Compose's Box pieces: the box measure policy and an empty Box(modifier).
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Box children here stack vertically in a LinearLayout instead of overlapping.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new MeasurePolicy(LinearLayout.VERTICAL, alignment);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.emit(new LinearLayout(composerImpl.context), modifier);
    }
}
