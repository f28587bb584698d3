// Stand-in for Compose UI's FinishComposingTextCommand.
package input;

public class FinishComposingOperation implements EditOperation {
}
