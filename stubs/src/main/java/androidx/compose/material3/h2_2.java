// Stand-in for Material3's RadioButton (a) and switch track size (c).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public class h2_2 {
    public static final float c = 32f;

    public static android.widget.RadioButton a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object composer, int changed, int defaults) {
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
