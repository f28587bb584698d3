// Stand-in for Compose foundation's LegacyTextFieldState (has focus; its input session parts).
package androidx.compose.foundation.text;


public class LegacyTextFieldState {
    public Object processor;
    public Object inputSession;
    public Object onValueChange;
    public Object onImeActionPerformed;

    /**
     * Always false in this stub.
     */
    public boolean getHasFocus() {
        return false;
    }
}
