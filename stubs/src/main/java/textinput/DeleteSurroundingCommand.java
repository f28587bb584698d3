// Stand-in for Compose UI's DeleteSurroundingTextCommand under this name.
package textinput;

public class DeleteSurroundingCommand implements EditCommand {
}
