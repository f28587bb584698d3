// Stand-in for Compose's default Saver (DEFAULT).
package saveable;

public class Savers {
    public static final StateSaver DEFAULT = new StateSaver(new SaveFunction(), null);
}
