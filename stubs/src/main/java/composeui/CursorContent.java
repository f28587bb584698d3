// Stand-in for Compose foundation's text cursor composable (nothing is drawn here).
package composeui;

public class CursorContent {
    public static void Render(long color, ui.UiModifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> content, Object composer, int changed) {
    }
}
