// Stand-in for Compose UI's platform font-family adapter.
package fontloading;

public class TypefaceAdapter {
    public Object platformTypefaces;
}
