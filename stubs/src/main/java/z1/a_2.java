// Stand-in for Compose UI's Constraints helpers (a = copy).
package z1;

public class a_2 {
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }
}
