// Stand-in: kotlin.Unit under a readable alias name (one value, a v9.m_2 like the obfuscated name).
package result;

public final class VoidResult extends v9.m_2 {
    public static final VoidResult VALUE = new VoidResult();

    private VoidResult() {
    }
}
