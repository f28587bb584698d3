// Stand-in for Compose foundation's TextFieldSelectionManager.
package selection;

public class SelectionManager {
    public composeui.FieldState state;

    public void setHandleState(composeui.HandleVisibility visibility) {
    }

    public void enterSelectionMode() {
    }

    public final input.SelectionState value = new input.SelectionState();
    public c0.p3_2 selectionState;
    public c0.p3_2 dragPosition;
    public input.OffsetMap offsetMapping;
    public textfield.LayoutHolder layoutHolder;

    public input.SelectionState getState() {
        return value;
    }
}
