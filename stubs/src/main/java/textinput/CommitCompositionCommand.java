// Stand-in for Compose UI's commit-composition command under this name.
package textinput;

public class CommitCompositionCommand implements EditCommand {
}
