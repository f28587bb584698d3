// Stand-in for Compose UI's Color, boxed, under this name.
package graphics;

public class Color {
    public final long packedValue;

    public Color(long packedValue) {
        this.packedValue = packedValue;
    }
}
