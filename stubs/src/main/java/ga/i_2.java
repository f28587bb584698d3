// Stand-in: kotlin.jvm.internal.Lambda (with its arity) under its obfuscated name.
package ga;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda<Object> implements stdlib.Function {
    public i_2(int arity) {
        super(arity);
    }
}
