// Stand-in for Material3's Text: a TextView with the text, colour and size given (or the style's).
package androidx.compose.material3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Font style, family, spacing, decoration, alignment, line height, overflow, softWrap and
     * minLines are ignored, and any weight of 600 or more becomes plain bold, unlike Material3's
     * Text.
     */
    public static TextView Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TextView view = new TextView(composerImpl.context);
        view.setText(text);
        long textColor = s0.r_2.given(color) || style == null ? color : style.color;
        if (s0.r_2.given(textColor)) {
            view.setTextColor(s0.r_2.argb(textColor));
        }
        long size = (fontSize >>> 32) != 0 || style == null ? fontSize : style.fontSize;
        if ((size >>> 32) == 1) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
        }
        Object weight = fontWeight != null || style == null ? fontWeight : style.fontWeight;
        if (weight instanceof FontWeight && ((FontWeight) weight).weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (maxLines > 0 && (defaults & 8192) == 0) {
            view.setMaxLines(maxLines);
        }
        return composerImpl.emit(view, modifier);
    }
}
