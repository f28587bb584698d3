// Stand-in for Compose foundation's scroller offsets (a = offset, b = maximum).
package v;

public class a2_2 {
    public c0.b3_2 a;
    public c0.b3_2 b;
}
