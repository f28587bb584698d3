// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a readable alias name (element is value).
package jvm;

public class ValueRef {
    public Object value;
}
