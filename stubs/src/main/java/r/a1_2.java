// Stand-in for Compose's RowScope (the receiver of row-shaped content); a = the scope's weight(1f).
package r;

public interface a1_2 {
    static n0.p_2 a(Object scope, n0.p_2 modifier) {
        return n0.m_2.with(modifier, "weight", 1f);
    }
}
