// Stand-in: kotlin.Unit under a readable alias name (one value, a v9.m_2 like the obfuscated name).
package stdlib;

public final class Unit extends v9.m_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
