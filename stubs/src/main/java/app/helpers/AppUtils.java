// Stand-in: a merged helper class under a readable name; here the app's section title (the title text, as y4.f_2.titleText).
package app.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppUtils {
    private AppUtils() {
    }

    public static void SectionTitle(int flags, Object composer, Object modifier, s0.r_2 color, String text, boolean bold) {
        y4.f_2.titleText(flags, (Composer) composer, (Modifier) modifier, color, text, bold);
    }
}
