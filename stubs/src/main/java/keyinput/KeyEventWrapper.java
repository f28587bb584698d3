// Stand-in for Compose UI's KeyEvent, boxed.
package keyinput;

public class KeyEventWrapper {
    public android.view.KeyEvent event;
}
