// Stand-in: kotlin.jvm.internal.Lambda under a readable alias name (a ga.i_2 like the obfuscated name).
package lambdas;

public abstract class FunctionBase extends ga.i_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
