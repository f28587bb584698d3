// Stand-in for Compose foundation's TextFieldSelectionManager.
package selection;

import androidx.compose.runtime.State;

public class SelectionManager {
    public composeui.FieldState state;

    /**
     * Empty here; Compose's version stores the visibility in the field state.
     */
    public void setHandleState(composeui.HandleVisibility visibility) {
    }

    public void enterSelectionMode() {
    }

    public final input.SelectionState value = new input.SelectionState();
    public State selectionState;
    public State dragPosition;
    public input.OffsetMap offsetMapping;
    public textfield.LayoutHolder layoutHolder;

    public input.SelectionState getState() {
        return value;
    }
}
