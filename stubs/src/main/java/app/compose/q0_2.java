// Stand-in for Compose animation's Fade (b = its animation spec).
package app.compose;

public class q0_2 {
    public n.b0_2 b;
}
