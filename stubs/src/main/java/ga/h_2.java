// Stand-in for Compose's invalidApplier (p) and currentCompositeKeyHash (n) under this name.
package ga;

import androidx.compose.runtime.ComposerImpl;

public final class h_2 {
    private h_2() {
    }

    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int n(Object composer) {
        return ComposerImpl.of(composer).compoundKeyHash;
    }
}
