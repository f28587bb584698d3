// Stand-in for Compose's Dialog under a readable alias name: its content is shown in place, in a column of the screen.
package dialogs;

import androidx.compose.runtime.ComposerImpl;

public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // The dismiss flags are ignored; Compose's Dialog opens its own window.
        composerImpl.node(composerImpl.column(), null, content, null);
    }
}
