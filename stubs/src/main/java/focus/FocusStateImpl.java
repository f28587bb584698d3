// Stand-in for Compose UI's focus state under this name.
package focus;

public class FocusStateImpl {
    public boolean initialized;
    public boolean focused;
}
