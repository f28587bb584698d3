// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a readable alias name (a jvm.ValueRef).
package internal;

public class Callback extends jvm.ValueRef {
}
