// Stand-in for Compose's ComposeUiNode companion holder (k = the Companion).
package h1;

public final class m_2 {
    public static final m_2 k = new m_2();
}
