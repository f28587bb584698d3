// Stand-in for Compose UI's SemanticsPropertiesKt (a = its delegated properties).
package l1;

import kotlin.reflect.KProperty;

public class s_2 {
    public static final KProperty[] a = new KProperty[32];
}
