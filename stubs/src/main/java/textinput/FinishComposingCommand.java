// Stand-in for Compose UI's FinishComposingTextCommand under this name.
package textinput;

public class FinishComposingCommand implements EditCommand {
}
