// Stand-in for Compose UI's CacheDrawScope under this name.
package drawcache;

public class CacheScope {
    public final drawing.DrawState params = new drawing.DrawState();

    public Object onDraw(Object block) {
        return block;
    }
}
