// Stand-in: kotlin.Unit under a readable alias name (one value, a v9.m_2 like the obfuscated name).
package values;

public final class UnitValue extends v9.m_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
