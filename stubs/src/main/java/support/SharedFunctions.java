// Stand-in: a merged helper class; here its kotlin.jvm.internal.Intrinsics members (arguments name first, as the code calls them) and the app's dialog button.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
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
