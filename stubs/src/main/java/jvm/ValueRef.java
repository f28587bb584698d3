// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a readable alias name (a ga.u_2: element is s).
package jvm;

public class ValueRef extends ga.u_2 {
}
