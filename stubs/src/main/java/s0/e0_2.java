// Stand-in for Compose UI's Outline (a = RectangleShape).
package s0;

public class e0_2 {
    public static final d0_2 a = new d0_2() {
    };
}
