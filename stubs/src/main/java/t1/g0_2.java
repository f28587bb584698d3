// Stand-in for Compose UI's TextInputCommand under its obfuscated name (the commands are textinput.InputCommand's).
package t1;

public final class g0_2 {
    public static final textinput.InputCommand HideKeyboard = textinput.InputCommand.HideKeyboard;
}
