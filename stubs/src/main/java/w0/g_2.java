// Stand-in for Compose's Painter / ImageVector: an image resource id or a vector's name.
package w0;

public class g_2 {
    public final int resId;
    public final String name;

    public g_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }
}
