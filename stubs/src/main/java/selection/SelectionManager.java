// Stand-in for Compose foundation's TextFieldSelectionManager.
package selection;

public class SelectionManager {
    public composeui.FieldState state;

    public void setHandleState(composeui.HandleVisibility visibility) {
    }

    public void enterSelectionMode() {
    }
}
