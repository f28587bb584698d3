// Stand-in: kotlin.reflect.KProperty under its obfuscated name.
package ma;

import kotlin.reflect.KProperty;

public interface f_2 extends a_2, KProperty<Object> {
}
