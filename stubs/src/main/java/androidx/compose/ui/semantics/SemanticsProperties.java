// Stand-in for Compose UI's SemanticsProperties (z = a property key, setValue sets it).
package androidx.compose.ui.semantics;

import kotlin.reflect.KProperty;

public class SemanticsProperties {
    public static final SemanticsProperties z = new SemanticsProperties();

    /**
     * Stores nothing here, unlike Compose.
     */
    public void setValue(SemanticsPropertyReceiver receiver, KProperty property, Object value) {
    }
}
