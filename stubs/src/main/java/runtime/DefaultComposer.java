// Stand-in for Compose's ComposerImpl under a readable alias name (every composer, an androidx.compose.runtime.ComposerImpl, is one).
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public class DefaultComposer extends c0.c0_2 {
    public DefaultComposer(Context context, ViewGroup root, Object content, Object... hostLocals) {
        super(context, root, content, hostLocals);
    }
}
