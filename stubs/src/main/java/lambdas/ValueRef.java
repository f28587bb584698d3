// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a readable alias name (a jvm.ValueRef).
package lambdas;

public class ValueRef extends jvm.ValueRef {
}
