// Stand-in for Compose animation's default animation specs.
package app.compose;

public class k0_2 {
    public static final n.b0_2 c = new n.y0_2();
    public static final n.y0_2 d = new n.y0_2();
    public static final n.b0_2 e = new n.y0_2();
}
