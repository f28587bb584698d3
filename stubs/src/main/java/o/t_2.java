// Stand-in for Compose foundation's rounded border drawing.
package o;

public class t_2 {
    public t_2(boolean fill, s0.m_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, u0.k_2 stroke) {
    }
}
