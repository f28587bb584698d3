// Stand-in for Compose UI's semantics keys (a = a property key).
package app.callbacks;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class r1_2 {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey();
}
