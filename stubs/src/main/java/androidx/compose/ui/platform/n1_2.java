// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (a = its TextInputService).
package androidx.compose.ui.platform;

import androidx.compose.ui.text.input.TextInputService;

public final class n1_2 {
    public final TextInputService a;

    public n1_2(TextInputService a) {
        this.a = a;
    }
}
