// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (and its TextInputService).
package androidx.compose.ui.platform;

import androidx.compose.ui.text.input.TextInputService;

public final class DelegatingSoftwareKeyboardController {
    public final TextInputService textInputService;

    public DelegatingSoftwareKeyboardController(TextInputService a) {
        this.textInputService = a;
    }
}
