// Stand-in for Compose's ImageVector.Builder (addPath, build): the icon keeps its name only.
package w0;

import androidx.compose.ui.graphics.painter.Painter;

public final class f_2 {
    public final String name;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static f_2 addPath(f_2 builder, Object pathData, Object fill) {
        return builder;
    }

    public Painter build() {
        return new Painter(0, name);
    }
}
