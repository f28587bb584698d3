// Stand-in for Compose's changed-flag helper, dimensionResource, Material3's Button and the selection handle composables under this name.
package composeui;

import androidx.compose.runtime.ComposerImpl;

public class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static float dimensionResource(int id, Object composer) {
        return v.f1_2.dimensionResource(id, composer);
    }

    /** A selection handle (nothing is drawn here). */
    public static void HandleContent(long color, selection.HandleAnchor anchor, kotlin.jvm.functions.Function2<?, ?, ?> content, Object composer, int changed) {
    }

    /** Material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content). */
    public static void Button(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        android.widget.Button button = new android.widget.Button(composerImpl.context);
        button.setText(ComposerImpl.textOf(composerImpl.capture(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE)));
        // Ignores enabled; a disabled Material3 Button takes no clicks.
        button.setOnClickListener(view -> onClick.invoke());
        composerImpl.emit(button, modifier);
    }

    public static graphics.ShapePath handlePath(drawcache.CacheScope scope, float size) {
        return new graphics.ShapePath();
    }
}
