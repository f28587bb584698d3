// Stand-in for Compose's FontWeight (u = Normal).
package s1;

public final class m_2 {
    public static final m_2 u = new m_2(400);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
