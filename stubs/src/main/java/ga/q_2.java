// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (element is s).
package ga;

public final class q_2 {
    public boolean s;
}
