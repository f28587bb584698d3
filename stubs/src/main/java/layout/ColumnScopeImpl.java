// Stand-in for Compose's ColumnScopeInstance under a readable alias name: align keeps the modifier (alignment is kept out).
package layout;

public class ColumnScopeImpl implements ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    public n0.m_2 align(Object modifier, Object alignment) {
        return n0.m_2.of(modifier);
    }
}
