// Stand-in for Compose's Color (boxed) under a readable alias name: the packed colour, as s0.r_2 holds it.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
