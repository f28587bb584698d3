// Stand-in for Compose's SolidColor brush (kept as a value).
package s0;

public class l0_2 {
    public final long color;

    public l0_2(long color) {
        this.color = color;
    }
}
