// Stand-in for Compose UI's PopupLayout.
package platform;

public class PopupLayout {
    public void setPositionProvider(PositionProvider provider) {
    }

    public void show() {
    }

    public void dismiss() {
    }
}
