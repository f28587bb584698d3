// Stand-in: kotlin.Function (the function marker) under its obfuscated name.
package v9;

import kotlin.Function;

public interface a_2<R> extends Function<R> {
}
