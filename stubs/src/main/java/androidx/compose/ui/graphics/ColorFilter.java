// Stand-in for Compose UI's ColorFilter (it holds the Android filter).
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter filter;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
