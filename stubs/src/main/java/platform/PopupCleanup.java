// Stand-in for Compose UI's popup disposal: dismisses the popup it was given.
package platform;

import androidx.compose.runtime.DisposableEffectResult;

public class PopupCleanup implements DisposableEffectResult {
    private final PopupLayout popupLayout;

    public PopupCleanup(PopupLayout popupLayout) {
        this.popupLayout = popupLayout;
    }

    @Override
    public void dispose() {
        popupLayout.dismiss();
    }
}
