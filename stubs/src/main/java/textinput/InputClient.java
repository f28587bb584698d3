// Stand-in for Compose UI's text input client.
package textinput;

public interface InputClient {
    void sendCommand(InputCommand command);
}
