// Stand-in for Compose UI's Fill draw style under this name (Default).
package drawing;

public class StrokeDefaults {
    public static final Object Default = new Object();
}
