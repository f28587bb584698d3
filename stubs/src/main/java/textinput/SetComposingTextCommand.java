// Stand-in for Compose UI's SetComposingTextCommand under this name.
package textinput;

public class SetComposingTextCommand implements EditCommand {
    public text.StyledText annotatedString;
    public int newCursorPosition;
}
