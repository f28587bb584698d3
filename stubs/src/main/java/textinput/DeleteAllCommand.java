// Stand-in for Compose UI's DeleteAllCommand under this name.
package textinput;

public class DeleteAllCommand implements EditCommand {
}
