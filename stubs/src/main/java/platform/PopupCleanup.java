// Stand-in for Compose UI's popup disposal: dismisses the popup it was given.
package platform;

public class PopupCleanup implements composition.DisposableEffectResult {
    private final PopupLayout popupLayout;

    public PopupCleanup(PopupLayout popupLayout) {
        this.popupLayout = popupLayout;
    }

    @Override
    public void a() {
        popupLayout.dismiss();
    }
}
