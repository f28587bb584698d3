// Stand-in for a Material3 button's label content (shows the text; the snackbar action's Text(actionLabel)).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public class ButtonLabel implements Function2 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 8192);
        return kotlin.Unit.INSTANCE;
    }
}
