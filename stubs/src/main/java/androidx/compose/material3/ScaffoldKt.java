// Stand-in for Material3's Scaffold: a column of the top bar, the content (given its padding), the bottom bar and the snackbar host.
package androidx.compose.material3;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

/**
 * Content always gets zero padding and the action button stacks last in the column; Material3 pads
 * content by the measured bars.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static LinearLayout Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        return composerImpl.node(composerImpl.column(), modifier, (Function0<Object>) () -> {
            composerImpl.call(topBar, null);
            composerImpl.node(composerImpl.column(), null, content, new PaddingValues(0f, 0f, 0f, 0f));
            composerImpl.call(bottomBar, null);
            composerImpl.call(snackbarHost, null);
            composerImpl.call(floatingActionButton, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
