// Stand-in for Compose's ImageVector.Builder (b = build; a = addPath): the icon keeps its name only.
package w0;

public final class f_2 {
    public final String name;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static f_2 a(f_2 builder, Object pathData, Object fill) {
        return builder;
    }

    public g_2 b() {
        return new g_2(0, name);
    }
}
