// Stand-in: kotlin.jvm.internal.Lambda (with its arity) under its obfuscated name.
package ga;

import kotlin.jvm.internal.Lambda;

/** Raw, like the fa.* function types its subclasses implement raw. */
public abstract class i_2 extends Lambda implements stdlib.Function {
    public i_2(int arity) {
        super(arity);
    }
}
