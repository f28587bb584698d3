// Stand-in: kotlin.reflect.KCallable under its obfuscated name.
package ma;

import kotlin.reflect.KCallable;

public interface a_2 extends KCallable<Object> {
}
