// Stand-in for Compose UI's text input service commands.
package textinput;

public enum InputCommand {
    ShowKeyboard, HideKeyboard
}
