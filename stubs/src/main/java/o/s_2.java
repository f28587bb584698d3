// Stand-in for Compose foundation's path border drawing.
package o;

public class s_2 {
    public s_2(s0.g_2 path, int kind, s0.m_2 brush) {
    }
}
