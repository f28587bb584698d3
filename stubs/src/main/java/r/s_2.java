// Stand-in for Compose's Box pieces under this name: c = the box measure policy, a = an empty Box(modifier).
package r;

import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

import f1.g0_2;

public final class s_2 {
    private s_2() {
    }

    public static g0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new g0_2(LinearLayout.VERTICAL, alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.emit(new LinearLayout(composerImpl.context), modifier);
    }
}
