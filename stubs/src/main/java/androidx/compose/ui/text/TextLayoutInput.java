// Stand-in for Compose UI's TextLayoutInput.
package androidx.compose.ui.text;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Keeps none of its arguments, unlike Compose's, which holds them.
 */
public class TextLayoutInput {
    public TextLayoutInput(AnnotatedString text, TextStyle style, java.util.List<?> placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirection layoutDirection, Object fontFamilyResolver, long constraints) {
    }
}
