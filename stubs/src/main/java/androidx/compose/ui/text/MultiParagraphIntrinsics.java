// Stand-in for Compose UI's MultiParagraphIntrinsics.
package androidx.compose.ui.text;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

/**
 * Drops its arguments and measures no text.
 */
public class MultiParagraphIntrinsics {
    public MultiParagraphIntrinsics(AnnotatedString text, TextStyle style, java.util.List<?> placeholders, Density density, Object fontFamilyResolver) {
    }
}
