// Stand-in for Compose UI's key-event helpers (getType: KeyDown 2, KeyUp 1).
package androidx.compose.ui.input.key;

public class KeyEvent_androidKt {
    public static int getType(android.view.KeyEvent event) {
        // Any action other than down counts as KeyUp here, where Compose gives Unknown.
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }
}
