// Stand-in for Compose UI's Dp helpers (a = equals).
package z1;

public class d_2 {
    public static boolean a(float first, float second) {
        return first == second;
    }
}
