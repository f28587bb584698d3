// Stand-in for Compose UI's TextInputSession.
package input;

public class InputSession {
}
