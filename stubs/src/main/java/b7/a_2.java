// Stand-in: the library marker interface the tree's ConstantFactory implements (no members called).
package b7;

public interface a_2 {
}
