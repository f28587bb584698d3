// Stand-in for Compose's Composer.Companion under a readable alias name: empty is the empty-slot marker (c0.j_2.s).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    public static final values.EmptyValue empty = c0.j_2.s;

    private ComposerDefaults() {
    }
}
