// Stand-in for Compose UI's TextLayoutResult.
package androidx.compose.ui.text;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutInput;

/**
 * Keeps neither input nor size.
 */
public class TextLayoutResult {
    public TextLayoutResult(TextLayoutInput input, MultiParagraph paragraph, long size) {
    }
}
