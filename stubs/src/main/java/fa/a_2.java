// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name.
package fa;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
}
