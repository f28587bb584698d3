// Stand-in for Compose's Composer.Empty under this name (INSTANCE).
package runtime;

import androidx.compose.runtime.Composer;

public class EmptySlot {
    public static final c7.d_2 INSTANCE = c0.j_2.s;
}
