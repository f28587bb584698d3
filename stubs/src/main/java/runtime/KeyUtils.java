// Stand-in for Compose UI's key-code check under this name.
package runtime;

public class KeyUtils {
    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
