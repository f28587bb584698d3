// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (element is s).
package ga;

public final class u_2 {
    public Object s;
}
