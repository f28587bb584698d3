// Stand-in for Compose animation's Scale (c = its animation spec).
package app.compose;

public class v0_2 {
    public n.b0_2 c;
}
