// Stand-in for Compose animation's ChangeSize (c = its animation spec).
package app.compose;

public class d0_2 {
    public n.b0_2 c;
}
