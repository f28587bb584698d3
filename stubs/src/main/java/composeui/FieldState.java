// Stand-in for Compose foundation's TextFieldState.
package composeui;

public class FieldState {
    public boolean toolbarVisible;
    public ValueChangeHandler onValueChange;
    public input.InputSession inputSession;
    public textinput.EditProcessor processor;
}
