// Stand-in for Compose foundation layout's Spacer: an empty view with the modifier.
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.emit(new View(composerImpl.context), modifier);
    }
}
