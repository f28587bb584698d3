// Stand-in for Compose UI's EditCommand under this name.
package textinput;

public interface EditCommand {
}
