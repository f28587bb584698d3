// Stand-in for Compose UI's AndroidPath (a = the Android path; a(rect) adds a round rect, b combines).
package s0;

import androidx.compose.ui.geometry.RoundRect;

public class g_2 implements b0_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void a(RoundRect roundRect) {
    }

    public boolean b(g_2 first, g_2 second, int operation) {
        return true;
    }
}
