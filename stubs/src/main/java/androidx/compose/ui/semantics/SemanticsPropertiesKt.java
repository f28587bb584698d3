// Stand-in for Compose UI's SemanticsPropertiesKt (its delegated properties).
package androidx.compose.ui.semantics;

import kotlin.reflect.KProperty;

public class SemanticsPropertiesKt {
    public static final KProperty[] delegatedProperties = new KProperty[32];
}
