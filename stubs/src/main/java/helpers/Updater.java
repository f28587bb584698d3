// Stand-in: a merged helper class under a readable alias name; here Compose's Updater.set (set) and the app's header composable (Header).
package helpers;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        w4.a_2.set(composer, value, setter);
    }

    /** The app's header: the institution's two names, one above the other. */
    public static void Header(String firstLabel, String secondLabel, Object modifier, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.node(composerImpl.column(), modifier, (Function0<Unit>) () -> {
            MaterialKt.Text(firstLabel);
            MaterialKt.Text(secondLabel);
            return Unit.INSTANCE;
        }, null);
    }
}
