// Stand-in for Compose foundation's edit-command applier.
package textinput;

/**
 * This stub's applyEditCommands does nothing. Compose applies the commands through the
 * EditProcessor and passes the resulting value to onValueChange.
 */
public class EditDelegate {
    public static void applyEditCommands(java.util.List<?> commands, EditProcessor processor, composeui.ValueChangeHandler onValueChange, input.InputSession session) {
    }
}
