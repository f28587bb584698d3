// Stand-in: a merged helper class; here the app's dialog button.
package support;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** A dialog's text button showing the label (its colour is kept out); a click calls onClick. */
    public static void DialogButton(String label, long color, Object modifier, kotlin.jvm.functions.Function0<?> onClick, Object composer, int flags) {
        androidx.compose.material3.MaterialKt.TextButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.ui.Modifier) modifier, scope -> {
            androidx.compose.material3.MaterialKt.Text(label);
            return kotlin.Unit.INSTANCE;
        });
    }
}
