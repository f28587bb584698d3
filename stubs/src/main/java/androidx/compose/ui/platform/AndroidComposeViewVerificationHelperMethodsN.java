// Stand-in for Compose UI's AndroidComposeViewVerificationHelperMethodsN (its instance sets a view's pointer icon).
package androidx.compose.ui.platform;

import androidx.compose.ui.input.pointer.PointerIcon;

public class AndroidComposeViewVerificationHelperMethodsN {
    public static final AndroidComposeViewVerificationHelperMethodsN INSTANCE = new AndroidComposeViewVerificationHelperMethodsN();

    /**
     * Sets no icon here, unlike Compose, which sets it on the view.
     */
    public void setPointerIcon(Object view, PointerIcon icon) {
    }
}
