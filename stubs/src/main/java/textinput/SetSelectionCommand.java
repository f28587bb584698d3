// Stand-in for Compose UI's SetSelectionCommand under this name.
package textinput;

public class SetSelectionCommand implements EditCommand {
}
