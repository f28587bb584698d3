// Stand-in: kotlin.Unit under its obfuscated name (a is the one value).
package v9;

public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
