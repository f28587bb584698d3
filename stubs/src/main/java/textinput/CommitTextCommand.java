// Stand-in for Compose UI's CommitTextCommand under this name.
package textinput;

public class CommitTextCommand implements EditCommand {
    public text.StyledText annotatedString;
    public int newCursorPosition;
}
