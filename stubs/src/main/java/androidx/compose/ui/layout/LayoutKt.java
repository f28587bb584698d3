// Stand-in for Compose's modifierMaterializerOf: applies the modifier to the node being built.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function3;

/**
 * Here the modifier goes straight onto the parent view, not through the updater.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambdaImpl modifierMaterializerOf(Object modifier) {
        return new ComposableLambdaImpl((Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            ModifierImpl.applyTo(modifier, composerImpl.parent());
            return kotlin.Unit.INSTANCE;
        });
    }
}
