// Stand-in for Compose animation-core's Animatable (c = its state; b = clamp to bounds).
package app.animation;

public class d_2 {
    public final n_2 c = new n_2();

    public Object b(Object value) {
        return value;
    }
}
