// Stand-in for Compose UI's TextInputService (and its platform service).
package androidx.compose.ui.text.input;


public class TextInputService {
    public Object platformTextInputService;
}
