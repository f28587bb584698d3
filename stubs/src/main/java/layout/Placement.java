// Stand-in for Compose UI's placement default (DEFAULT).
package layout;

public class Placement {
    public static final Placement DEFAULT = new Placement();
}
