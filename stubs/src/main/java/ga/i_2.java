// Stand-in: kotlin.jvm.internal.Lambda (with its arity) under its obfuscated name.
package ga;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
