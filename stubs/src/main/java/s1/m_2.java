// Stand-in for Compose's FontWeight (u = Normal); 600 and up is shown bold.
package s1;

public final class m_2 {
    public static final m_2 u = new m_2(400);
    public static final m_2 Normal = u;
    public static final m_2 Medium = new m_2(500);
    public static final m_2 SemiBold = new m_2(600);
    public static final m_2 Bold = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
