// Stand-in for Compose foundation's legacy text-field state (b = has focus; c, d, r, s its input session parts).
package composeui;

public class c2_2 {
    public Object c;
    public Object d;
    public Object r;
    public Object s;

    public boolean b() {
        return false;
    }
}
