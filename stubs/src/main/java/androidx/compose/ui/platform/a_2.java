// Stand-in for Compose UI's AndroidComposeView under its obfuscated name: a plain view group.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }
}
