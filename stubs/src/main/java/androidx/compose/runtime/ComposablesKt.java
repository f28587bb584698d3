// Stand-in for Compose's invalidApplier and currentCompositeKeyHash.
package androidx.compose.runtime;

import androidx.compose.runtime.ComposerImpl;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Unlike Compose, this ignores the current group position.
     */
    public static int getCurrentCompositeKeyHash(Object composer) {
        return ComposerImpl.of(composer).compoundKeyHash;
    }
}
