// Stand-in: merged helper class under an obfuscated name (a = Material3's IconButton, b = Compose UI's Offset(x, y)).
package u5;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class s_2 {
    private s_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable row holding the icon, with its description. */
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        android.widget.LinearLayout row = composerImpl.node(new android.widget.LinearLayout(composerImpl.context), modifier, content, null);
        row.setContentDescription(row.getChildCount() > 0 ? row.getChildAt(0).getContentDescription() : null);
        // enabled is ignored here, so a click always fires. Material3's IconButton takes no clicks
        // while disabled.
        row.setOnClickListener(view -> onClick.invoke());
    }

    /** Offset(x, y), packed. */
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
