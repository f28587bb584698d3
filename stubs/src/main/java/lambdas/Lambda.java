// Stand-in: kotlin.jvm.internal.Lambda under a readable alias name (a ga.i_2 like the obfuscated name).
package lambdas;

public abstract class Lambda extends ga.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
