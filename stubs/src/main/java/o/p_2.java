// Stand-in for Compose foundation's BorderCache (d = its path).
package o;

public class p_2 {
    public s0.b0_2 d;
}
