// Stand-in for Compose UI's ColorFilter under this name.
package graphics;

public class TintFilter {
    public final android.graphics.ColorFilter filter;

    public TintFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
