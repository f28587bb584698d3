// Stand-in for Compose foundation's text cursor composable (nothing is drawn here).
package composeui;

import androidx.compose.ui.Modifier;

public class CursorContent {
    public static void Render(long color, Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> content, Object composer, int changed) {
    }
}
