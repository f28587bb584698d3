// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a readable alias name (element is value).
package lambdas;

public class ValueRef extends jvm.ValueRef {
    public Object value;
}
