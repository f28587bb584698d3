// Stand-in for Compose UI's CommitTextCommand.
package input;

public class CommitTextOperation implements EditOperation {
    /**
     * Keeps neither argument, where Compose's CommitTextCommand stores the text and the cursor
     * position it commits.
     */
    public CommitTextOperation(text.StyledText text, int newCursorPosition) {
    }
}
