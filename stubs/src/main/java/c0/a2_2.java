// Stand-in for Compose's PathBuilder (i = moveTo, g = lineTo, b = close; a = the nodes): the moves are kept as numbers.
package c0;

import java.util.ArrayList;

public final class a2_2 {
    public final ArrayList<Float> a = new ArrayList<>();

    public a2_2(Object nodes) {
    }

    public void i(float x, float y) {
        a.add(x);
        a.add(y);
    }

    public void g(float x, float y) {
        a.add(x);
        a.add(y);
    }

    public void b() {
    }
}
