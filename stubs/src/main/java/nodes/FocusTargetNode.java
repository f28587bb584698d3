// Stand-in for Compose UI's FocusTargetNode under this name.
package nodes;

public class FocusTargetNode extends modifiers.ModifierNode {
    public boolean needsFocusState() {
        return false;
    }

    public boolean hasFocus() {
        return false;
    }

    public void attach(focus.FocusStateImpl state) {
    }
}
