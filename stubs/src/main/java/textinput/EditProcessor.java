// Stand-in for Compose UI's EditProcessor.
package textinput;

public class EditProcessor {
}
