// Stand-in for Compose UI's Outline (a = RectangleShape).
package s0;

public class e0_2 {
    public static final s0.d0_2 a = (size, direction, density) -> new e0_2();
}
