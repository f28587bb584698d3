// Stand-in for Compose's modifierMaterializerOf: applies the modifier to the node being built.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierImpl;

import j0.c_2;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static c_2 modifierMaterializerOf(Object modifier) {
        return new c_2((Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            ModifierImpl.applyTo(modifier, composerImpl.parent());
            return kotlin.Unit.INSTANCE;
        });
    }
}
