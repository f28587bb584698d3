// Stand-in for Compose UI's TextInputServiceAndroid (sendInputCommand).
package androidx.compose.ui.text.input;


public interface TextInputServiceAndroid extends textinput.InputClient {
    default void sendInputCommand(textinput.InputCommand command) {
        sendCommand(command);
    }
}
