// Stand-in for Compose UI's key-event helpers (c = type).
package androidx.compose.ui.input.key;

public class a_2 {
    public static int c(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }
}
