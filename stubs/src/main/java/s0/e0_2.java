// Stand-in for Compose's RectangleShape (a = the shape).
package s0;

public final class e0_2 {
    public static final d0_2 a = new d0_2() {
    };

    private e0_2() {
    }
}
