// Stand-in for Compose foundation's solid border drawing.
package o;

public class r_2 {
    public r_2(s0.m_2 brush, long offset, long size, u0.h_2 style) {
    }
}
