// Stand-in for Compose UI's MoveCursorCommand under this name.
package textinput;

public class MoveCursorCommand implements EditCommand {
}
