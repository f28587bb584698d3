// Stand-in for Compose UI's TextInputServiceAndroid under its obfuscated name (a = sendInputCommand).
package t1;

public interface i0_2 extends textinput.InputClient {
    default void a(textinput.InputCommand command) {
        sendCommand(command);
    }
}
