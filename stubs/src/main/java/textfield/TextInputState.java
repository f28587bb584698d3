// Stand-in for Compose foundation's text field state under this name.
package textfield;

public class TextInputState {
    public textinput.Session inputSession;

    public SelectionMode mode() {
        return SelectionMode.None;
    }
}
