// Stand-in for a placed child's offset holder.
package graphics;

public class PlacementState {
    public long offset;
}
