// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (element is s; jvm.ValueRef is one).
package ga;

public class u_2 {
    public Object s;
}
