// Stand-in for a placed child's offset holder.
package graphics;

public class PlacementData {
    public long offset;
}
