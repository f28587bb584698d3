// Stand-in: kotlin.jvm.internal.Lambda under a readable alias name (a ga.i_2 like the obfuscated name).
package lambdas;

public abstract class ArityLambda extends ga.i_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
