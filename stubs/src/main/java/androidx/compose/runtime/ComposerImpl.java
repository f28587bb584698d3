// Stand-in for Compose's ComposerImpl under its real name: the composer class itself (c0.c0_2).
package androidx.compose.runtime;

import android.content.Context;
import android.view.ViewGroup;

public class ComposerImpl extends c0.c0_2 {
    public ComposerImpl(Context context, ViewGroup root, Object content, Object... hostLocals) {
        super(context, root, content, hostLocals);
    }
}
