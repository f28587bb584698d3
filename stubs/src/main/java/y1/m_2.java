// Stand-in for Compose's FontFamily under its obfuscated name (c = the default family), kept as a value.
package y1;

public final class m_2 {
    public static final m_2 c = new m_2();

    private m_2() {
    }
}
