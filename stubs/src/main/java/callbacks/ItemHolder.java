// Stand-in for a shared item instance (INSTANCE).
package callbacks;

public class ItemHolder {
    public static final ItemHolder INSTANCE = new ItemHolder();
}
