// Stand-in for Material3's RadioButton and the stroke width of its circle (RadioStrokeWidth).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

/**
 * RadioStrokeWidth is fixed at 32 here, whereas Material3 strokes its radio circle at 2.dp.
 */
public class RadioButtonKt {
    public static final float RadioStrokeWidth = 32f;

    public static android.widget.RadioButton RadioButton(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        android.widget.RadioButton button = new android.widget.RadioButton(composerImpl.context);
        button.setChecked(selected);
        button.setEnabled(onClick != null && ((defaults & 8) != 0 || enabled));
        if (onClick != null) {
            button.setOnClickListener(view -> {
                onClick.invoke();
                composerImpl.schedule();
            });
        }
        return composerImpl.emit(button, modifier);
    }
}
