// Stand-in for Compose foundation's BorderModifierNode (H cache, I width, J brush, K shape).
package o;

public class u_2 {
    public o.p_2 H;
    public float I;
    public s0.m_2 J;
    public s0.d0_2 K;
}
